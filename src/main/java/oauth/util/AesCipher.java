package oauth.util;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * * AES encrypt/decrypt
 * 
 */
public class AesCipher {

	public static final String DEFAULT_CHARSET = "UTF-8";
	
	public static final String DEFAULT_ALGORITHM = "AES";
	
	public static final String DEFAULT_TRANSFORMATION = "AES/CBC/NoPadding";
	
	public String charset = DEFAULT_CHARSET;

	public String transformation = DEFAULT_TRANSFORMATION;

	public String algorithm = DEFAULT_ALGORITHM;
	
	public AesCipher() {
		this(DEFAULT_ALGORITHM, DEFAULT_TRANSFORMATION,	DEFAULT_CHARSET);
	}

	public AesCipher(String algorithm, String transformation) {
		this(algorithm, transformation, DEFAULT_CHARSET);
	}
	
	public AesCipher(String algorithm, String transformation, String charset) {
		this.algorithm = algorithm;
		this.transformation = transformation;
		this.charset = charset;
	}
	
	/**
	 * *加密方法
	 * 
	 * @param sentence text to encrypt, padded with spaces to the block size
	 * @param aesKey key
	 * @param iv initialization vector
	 * @return encrypted bytes, or null if the algorithm is not available
	 */
	public byte[] encrypt(String sentence, String aesKey, String iv) throws Exception {
		if (sentence == null || sentence.length() == 0) {
			throw new Exception("Empty string");
		}
		byte[] results = null;
		try {
			// Under CBC the IV must encode to exactly 16 bytes in the chosen charset.
			IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(charset));
			// Key bytes use the platform default charset, unlike the IV; they must come to 16, 24
			// or 32 bytes.
			SecretKeySpec keySpec = new SecretKeySpec(aesKey.getBytes(), algorithm);
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
			// NoPadding requires whole 16-byte blocks, so pad with spaces before encrypting.
			sentence = padToBlockSize(sentence);
			// Uses the default charset, matching the byte count taken in padToBlockSize.
			results = cipher.doFinal(sentence.getBytes());
		} catch (NoSuchAlgorithmException e) {
			// Only a missing algorithm is swallowed here, leaving null; other cipher errors
			// propagate.
			Logger.error(Logger.TAG, e.toString());
		}
		
		return results;
	}

	/**
	 * *解密方法
	 * 
	 * @param cipherText encrypted bytes
	 * @param aesKey key
	 * @param iv initialization vector
	 * @return decrypted bytes, or an empty array on failure
	 */
	public byte[] decrypt(byte[] cipherText, String aesKey, String iv) throws Exception {
		if (cipherText == null || cipherText.length == 0) {
			throw new Exception("Empty string");
		}
		byte[] decrypted = new byte[0];
		try {
			IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(charset));
			SecretKeySpec keySpec = new SecretKeySpec(aesKey.getBytes(), algorithm);
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
			decrypted = cipher.doFinal(cipherText);
		} catch (Throwable e) {
			Logger.error(Logger.TAG, e.toString());
		}
		
		return decrypted;
	}
	
	/**
	 * Pad text with spaces up to the next multiple of 16 bytes
	 * (a whole block of spaces is added when already aligned).
	 * 
	 * @param text text to pad
	 * @return padded text
	 */
	public static String padToBlockSize(String text) {
		int dataLen = text.getBytes().length;
		int blockSize = 16;
		int remainder = dataLen % blockSize;
		// Always between 1 and 16, e.g. 20 bytes gives 12 spaces and 32 bytes gives 16.
		int fillLen = blockSize - remainder;
		for (int i = 0; i < fillLen; i++) {
			// One single-byte space per missing byte keeps the byte length a multiple of 16.
			text += " ";
		}
		return text;
	}
}
