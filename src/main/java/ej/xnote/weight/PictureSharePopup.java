/*
 * Shows a full-screen popup that previews a saved picture at the screen width less side padding,
 * with a share button, a cancel area and a native ad slot. createDialogView looks up the picture
 * view and the ad container that showDialog later fills, so the dialog view must exist before
 * showDialog runs. Callers register a ShareCall through sharePicTo and a PicClickListener through
 * setPicClickListener. The share button calls the ShareCall, while tapping the picture calls the
 * PicClickListener and then opens the file in an image viewer through an ACTION_VIEW intent.
 */
package ej.xnote.weight;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import ej.easyfone.easynote.Utils.DisplayUtils;
import ej.easyfone.easynote.popup.BasePopup;
import ej.easyjoy.common.newAd.AdListener;
import ej.easyjoy.common.newAd.AdManager;
import ej.easyjoy.common.newAd.NativeAd;
import ej.easyjoy.easynote.cn.R;
import ej.newad.AdSlotProvider;

import java.io.File;

public class PictureSharePopup extends BasePopup {

    /**
     * Bound to the main looper, so the delayed dismiss posted from the cancel tap runs on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private ImageView sharePic;
    private LinearLayout adContainer;
    private ShareCall shareCall;
    /**
     * Holds the ad returned by the latest showDialog call; each call replaces it.
     */
    private NativeAd nativeAD;
    private PicClickListener picClickListener;

    public PictureSharePopup(Context context) {
        // Both dimensions are MATCH_PARENT, so the popup covers the whole window and the picture
        // and ad are laid out inside it.
        super(context, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.context = context;
        setOutSideDismiss();
        setBackBtnDismiss();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.picture_popup_share_menu, null);
        FrameLayout fragmentShareLayout = view.findViewById(R.id.share_pic_layout);
        // An empty listener makes the picture area clickable, so taps on it are consumed here
        // rather than passing to the views behind it.
        fragmentShareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        FrameLayout cancelView = view.findViewById(R.id.cancel_view);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dismiss is posted to run 100 ms after the tap rather than inside the click
                // itself.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                    }
                }, 100);
            }
        });
        sharePic = view.findViewById(R.id.share_pic_imageview);
        LinearLayout adLayout = view.findViewById(R.id.ad_root);
        // Like the picture area, the ad root gets an empty listener so taps on it are absorbed.
        adLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        FrameLayout shareLayout = view.findViewById(R.id.share_pic_layout);
        ImageView shareButton = view.findViewById(ej.easyjoy.easyrecorder.cn.R.id.share_button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shareCall != null)
                    shareCall.shareTo();
            }
        });
        adContainer = view.findViewById(ej.easyjoy.easyrecorder.cn.R.id.ad_container);
        return view;
    }

    public void setPicClickListener(PicClickListener picClickListener) {
        this.picClickListener = picClickListener;
    }

    public interface PicClickListener {
        void showPic();
    }

    public void sharePicTo(ShareCall shareCall) {
        this.shareCall = shareCall;
    }

    public interface ShareCall {
        void shareTo();
    }

    /**
     * If decoding fails, for example on a missing or unreadable file, bitmap is null and the popup
     * is neither sized nor shown, yet the ad request below still runs.
     */
    public void showDialog(String picPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(picPath);
        if (bitmap != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            // Screen width minus the padding_30 dimension on each side, e.g. a 1080 px screen with
            // padding resolving to 60 px gives 1080 − 120 = 960 px.
            int displayWidth = screenWidth - 2 * (int) context.getResources().getDimension(ej.easyjoy.common.R.dimen.padding_30);
            sharePic.setImageBitmap(bitmap);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) sharePic.getLayoutParams();
            // Keeps the picture's aspect ratio at the display width, multiplying before dividing
            // so integer division drops nothing early, e.g. a 1000×2000 bitmap at 960 px gives
            // 2000*960/1000 = 1920 px high.
            layoutParams.height = (bitmap.getHeight() * displayWidth) / bitmap.getWidth();
            layoutParams.width = displayWidth;
            sharePic.setLayoutParams(layoutParams);
            showDialogAtBottom(R.style.share_popup_anim);
            // Grows the picture from zero to full size over 500 ms; this constructor takes its
            // pivot as absolute pixels, so 0.5 places the pivot near the view's top-left corner.
            ScaleAnimation animation = new ScaleAnimation(0f, 1f, 0f, 1f, 0.5f, 0.5f);
            animation.setDuration(500);
            sharePic.startAnimation(animation);
            animation.start();
            sharePic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    picClickListener.showPic();
                    Intent photoPath = new Intent();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Uri uri = FileProvider.getUriForFile(context, "ej.easyjoy.easyrecorder.cn.fileprovider", new File(picPath));
                        photoPath.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        photoPath.setAction(Intent.ACTION_VIEW);
                        photoPath.setDataAndType(uri, "image/*");
                    } else {
                        photoPath.setAction(Intent.ACTION_VIEW);
                        photoPath.setDataAndType(Uri.fromFile(new File(picPath)), "image/*");
                    }
                    context.startActivity(photoPath);//打开图片
                }
            });
        }
        AdSlotProvider adSlotProvider = AdSlotProvider.Companion.getInstance();
        AdManager adManager = AdManager.Companion.getInstance();
        // Requests a native ad into adContainer for the slot id from AdSlotProvider on every call,
        // whether or not the picture loaded; the listener callbacks take no action.
        nativeAD = adManager.showTTNativeAd(context, adContainer, adSlotProvider.getNativeAdId(context), new AdListener() {
            @Override
            public void adShow() {
                
            }

            @Override
            public void adClose() {
                
            }

            @Override
            public void adClick() {
                
            }

            @Override
            public void adError(String errMsg) {
                
            }
        });
    }

    @Override
    protected void onDismissDialog() {

    }
}
