/*
 * Reports CPU and network facts about the device from system properties, /proc and /sys files,
 * libc's ELF header and Java network interfaces. getArchType tries three sources in turn: the
 * 64-bit ABI list property, the first line of /proc/cpuinfo, then libc's ELF class byte. If none
 * reports 64-bit it falls back to 32. getSystemProperty reaches android.os.SystemProperties by
 * reflection. The frequency and core-count methods read cpu0 or the cpu directory under /sys, and
 * getMac picks an interface by its IPv4 addresses and formats its hardware address. Caught
 * failures become a default such as "N/A", "", 0 or false.
 */
package ej.xnote.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * type of the cpu architecture 32 or 64
 */

public class CpuNum {

    /**
     * 32 bit
     */
    public static final String CPU_ARCHITECTURE_TYPE_32 = "32";
    /**
     * 64 bit
     */
    public static final String CPU_ARCHITECTURE_TYPE_64 = "64";
    /**
     * getArchType treats any non-empty value of this property as 64-bit.
     */
    private static final String CPU_ARCHITECTURE_KEY_64 = "ro.product.cpu.abilist64";
    private static final String SYSTEM_LIB_C_PATH = "/system/lib/libc.so";
    private static final String SYSTEM_LIB_C_PATH_64 = "/system/lib64/libc.so";
    private static final String PROC_CPU_INFO_PATH = "/proc/cpuinfo";
    /**
     * 32-bit ELF class value
     */
    private static final int ELFCLASS32 = 1;
    /**
     * 64-bit ELF class value
     */
    private static final int ELFCLASS64 = 2;
    /**
     * index of the class byte in the ELF header ident array
     */
    private static final int EI_CLASS = 4;
    /**
     * This flag is not final. While it is false, every Log call in this class is skipped, but the
     * printStackTrace calls still run.
     */
    private static boolean LOGENABLE = false;

    public static boolean checkIfCPUx86() {
        // Only the substring x86 is checked, so both x86 and x86_64 ABIs return true. The arm
        // default is used only if the reflective lookup throws.
        String arch = getSystemProperty("ro.product.cpu.abi", "arm");
        if (arch.contains("x86")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get the cpu architecture:32 or 64.
     *
     * <p>Remember because of VirtualMachine , maybe this will illegal for getting system properties
     * &amp;&amp; reading ELF file may not allow to running.
     *
     * @param context The global information about an application environment.
     * @return Cpu architecture type 32 or 64
     */
    public static String getArchType(Context context) {
        // get from system properties, avoid the other exceptions
        String abi64 = getSystemProperty(CPU_ARCHITECTURE_KEY_64, "");
        // Any non-empty value, such as arm64-v8a, wins at once. An empty string, from an unset
        // property or a failed lookup, falls through to the file checks.
        if (abi64.length() > 0) {
            if (LOGENABLE) {
                Log.d("getSystemProperty", "CPU arch is 64bit");
            }
            return CPU_ARCHITECTURE_TYPE_64;
        } else {
            // The cpuinfo text is tried before the ELF header. If both checks say no, the result
            // is 32 even when neither file could be read.
            if (isCPUInfo64()) {
                return CPU_ARCHITECTURE_TYPE_64;
            }
            // get from ELF file
            if (isLibc64()) {
                return CPU_ARCHITECTURE_TYPE_64;
            }

            if (LOGENABLE) {
                Log.d("getArchType()", "return cpu DEFAULT 32bit!");
            }
            return CPU_ARCHITECTURE_TYPE_32;
        }
    }

    public static String getCurCpuFreq() {
        // Stays N/A when the file is missing or unreadable. Otherwise it is the first line with
        // surrounding whitespace removed.
        String result = "N/A";
        try {
            FileReader fr = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
            BufferedReader br = new BufferedReader(fr);
            String text = br.readLine();
            result = text.trim();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取设备MAC 地址
     */
    public static final String getMac() {
        byte[] mac = null;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces != null && networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    // Skips wildcard, IPv6 and loopback addresses, so only IPv4 addresses on a
                    // real interface decide which hardware address is taken.
                    if (inetAddress.isAnyLocalAddress() || !(inetAddress instanceof Inet4Address) || inetAddress.isLoopbackAddress()) {
                        continue;
                    }
                    // A site-local address, such as 192.168.x.x, records this interface's hardware
                    // address but scanning continues. A later qualifying address on this or
                    // another interface replaces it.
                    if (inetAddress.isSiteLocalAddress()) {
                        mac = networkInterface.getHardwareAddress();
                    } else if (inetAddress.isLinkLocalAddress()) {
                        continue;
                    } else {
                        // Any other IPv4 address also records the address. break ends only this
                        // interface's address loop; the outer loop still visits later interfaces,
                        // and their matches overwrite mac.
                        mac = networkInterface.getHardwareAddress();
                        break;
                    }
                }
            }
        } catch (SocketException e) {

            e.printStackTrace();

        }

        // mac is still null when no interface qualified or the enumeration threw. getMacString
        // turns null into an empty string.
        return getMacString(mac);
    }

    /***
     * 将byte mac 转换为字符串型
     */
    private static String getMacString(byte[] mac) {
        StringBuffer sb = null;
        if (mac != null) {
            sb = new StringBuffer();
            for (int i = 0; i < mac.length; i++) {
                sb.append(parseByte(mac[i]));
            }
            // Each byte adds a trailing colon, so the last character is cut before comparing and
            // returning. This one fixed address is reported as an empty string, the same as having
            // no address.
            if (sb.substring(0, sb.length() - 1).equals("02:00:00:00:00:00")) {
                return "";
            }
            return sb.substring(0, sb.length() - 1);
        } else {
            return "";
        }


    }

    /**
     * 解析byte
     */
    private static String parseByte(byte b) {
        // Pads with zeros and keeps the last three characters, giving two hex digits plus a colon.
        // For example, 0x0A gives 00a: and then 0a:. -1, whose toHexString is ffffffff, gives ff:.
        String s = "00" + Integer.toHexString(b) + ":";
        return s.substring(s.length() - 3);
    }

    public static String getMaxCpuFreq() {
        String result = "";
        ProcessBuilder cmd;
        try {
            String[] args = {"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"};
            cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            // The output is read in 24-byte chunks and concatenated. The final trim removes the
            // newline and every char up to U+0020, NUL included.
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                result = result + new String(re);
            }
            in.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A";
        }
        return result.trim();
    }

    public static String getMinCpuFreq() {
        String result = "";
        ProcessBuilder cmd;
        try {
            String[] args = {"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"};
            cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                result = result + new String(re);
            }
            in.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A";
        }
        return result.trim();
    }

    public static int getNumberOfCPUCores() {
        // API 10 and below are reported as one core without touching the file system.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            return 1;
        }
        int cores;
        try {
            cores = new File("/sys/devices/system/cpu/").listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // Pattern.matches needs the whole name to match, so cpufreq and cpuidle are
                    // excluded and only cpu0 to cpu9 count. For example, a directory holding cpu0
                    // to cpu7 gives 8.
                    if (Pattern.matches("cpu[0-9]", pathname.getName())) {
                        return true;
                    }
                    return false;
                }
            }).length;
        } catch (SecurityException e) {
            cores = 0;
        } catch (NullPointerException e) {
            // listFiles returns null when the directory can't be read. The NullPointerException
            // from .length is caught here, and the count is 0.
            cores = 0;
        }

        return cores;
    }

    /**
     * get the system properties
     *
     * @param key         key
     * @param defaultArch defaultArch
     * @return get the system properties
     */
    private static String getSystemProperty(String key, String defaultArch) {
        String value = defaultArch;

        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            // Looks up the static get(String, String) by reflection. invoke ignores its first
            // argument for static methods.
            Method method = spClz.getMethod("get", new Class<?>[]{String.class, String.class});
            // The property value, read with an empty default, replaces defaultArch. So defaultArch
            // is returned only when the reflective call throws.
            value = (String) method.invoke(spClz, key, "");
        } catch (Exception e) {
            if (LOGENABLE) {
                Log.d("getSystemProperty", "key = " + key + ", error = " + e.getMessage());
            }
        }

        if (LOGENABLE) {
            Log.d("getSystemProperty", key + " = " + value);
        }
        return value;
    }

    private static boolean isCPUInfo64() {
        boolean is64 = false;

        File cpuInfo = new File(PROC_CPU_INFO_PATH);
        if (cpuInfo.exists()) {
            InputStream is = null;
            BufferedReader reader = null;

            try {
                is = new FileInputStream(cpuInfo);
                reader = new BufferedReader(new InputStreamReader(is), 512);
                String firstLine = reader.readLine();
                if (firstLine != null && firstLine.length() > 0) {
                    // Checks only the first line, lowercased with Locale.US so the result doesn't
                    // depend on the device locale. A first line containing AArch64 yields true.
                    if (firstLine.toLowerCase(Locale.US).contains("arch64")) {
                        is64 = true;
                        if (LOGENABLE) {
                            Log.d("isCPUInfo64()", PROC_CPU_INFO_PATH + " contains is arch64");
                        }
                    } else {
                        if (LOGENABLE) {
                            Log.d("isCPUInfo64()", PROC_CPU_INFO_PATH + " is not arch64");
                        }
                    }
                }
            } catch (Throwable err) {
                if (LOGENABLE) {
                    Log.d("isCPUInfo64()", "read " + PROC_CPU_INFO_PATH + " error = " + err.toString());
                }
            } finally {
                // Each stream is closed in its own try, so a failure closing the reader doesn't
                // skip closing the input stream.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return is64;
    }

    /**
     * @return True:64   False:32
     */
    private static boolean isLibc64() {
        boolean is64 = false;
        File libc = new File(SYSTEM_LIB_C_PATH);
        if (libc.exists()) {
            byte[] ei_indent = readELFHeadrIndentArray(libc);
            // ei_indent[4] is the ELF class byte: 2 means 64-bit and 1 means 32-bit. A null array
            // from a short or failed read counts as not 64-bit.
            if (ei_indent != null && ei_indent[EI_CLASS] == ELFCLASS64) {
                is64 = true;
                if (LOGENABLE) {
                    Log.d("isLibc64()", SYSTEM_LIB_C_PATH + " is 64bit");
                }
            }
        }

        // The lib64 copy is checked only when the 32-bit path is absent or not 64-bit.
        if (!is64) {
            libc = new File(SYSTEM_LIB_C_PATH_64);
            if (libc.exists()) {
                byte[] ei_indent = readELFHeadrIndentArray(libc);
                if (ei_indent != null && ei_indent[EI_CLASS] == ELFCLASS64) {
                    is64 = true;
                    if (LOGENABLE) {
                        Log.d("isLibc64()", SYSTEM_LIB_C_PATH_64 + " is 64bit");
                    }
                }
            }
        }

        return is64;
    }

    /**
     * read EIF header,and get ei_indent array
     *
     * <p>e_indent: 16 Byte Array
     *
     * @param elf File
     * @return ei_indent array
     */
    private static byte[] readELFHeadrIndentArray(File elf) {
        if (null == elf || !elf.exists()) {
            return null;
        }

        byte[] ei_indent = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(elf);
            ei_indent = new byte[16];
            // A single read must return all 16 identification bytes. Any shorter result, including
            // -1 for an empty file, makes the method return null.
            int len = fis.read(ei_indent, 0, 16);
            if (len != 16) {
                if (LOGENABLE) {
                    Log.e(
                            "readELFHeadrIndentArray",
                            "Error: e_indent lenght should be 16, but actual is " + len);
                }
                ei_indent = null;
            }
        } catch (Throwable e) {
            if (LOGENABLE) {
                Log.e("readELFHeadrIndentArray", "Error:" + e.toString());
            }
            ei_indent = null;
        } finally {
            // The stream is closed whether or not the read succeeded. A close failure is only
            // printed and doesn't change the result.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ei_indent;
    }
}
