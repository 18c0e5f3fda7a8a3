/*
 * Base for note-editing screens, holding a confirm-to-abandon popup, a rename popup and a
 * background bitmap cropped to the root view. Both popups are created lazily, stored in fields,
 * reused across calls and released in onDestroy. The two initGiveUpHintPopupShow overloads share
 * one field, so whichever runs first decides the button handlers. showBackground keeps two cropped
 * drawables cached until the root height changes. Each instance registers itself with
 * RecordApplication in onCreate and unregisters in onDestroy.
 */
package ej.easyfone.easynote.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ej.easyfone.easynote.Utils.StorageUtils;
import ej.easyfone.easynote.database.EventDispatcher;
import ej.easyfone.easynote.model.NoteItemModel;
import ej.easyfone.easynote.popup.BasePopup;
import ej.easyfone.easynote.popup.HintPopup;
import ej.easyfone.easynote.popup.RenamePopup;
import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ThemeTrackingApplication;
import ej.xnote.RecordApplication;
import ej.xnote.ui.base.BaseActivity;

public abstract class EditBaseActivity extends BaseActivity {

    protected HintPopup giveUpHintPopup;
    public RenamePopup renamePopup;
    /**
     * Root height the cached drawables were cut for; both cropping branches share it, so a height
     * change rebuilds either one.
     */
    private int storeHeight = 0;
    private BitmapDrawable showSoftBackground = null;
    private BitmapDrawable hideSoftBackground = null;

    protected void initGiveUpHintPopupShow(final NoteItemModel noteItem,
                                           final BasePopup.PopupStateListener dismissListener) {
        // Button handlers are attached only when the popup is first built, so later calls keep the
        // noteItem and listener from that first call.
        if (giveUpHintPopup == null) {
            giveUpHintPopup = new HintPopup(this);
            giveUpHintPopup.setHintTitle(getResources().getString(R.string.operation));
            giveUpHintPopup.setDeleteText(getResources().getString(R.string.give_up_editing_1));
            giveUpHintPopup.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    giveUpHintPopup.dismissDialog();
                }
            });
            giveUpHintPopup.setRightButton(getResources().getString(R.string.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (noteItem != null) {
                        try {
                            // For types 1 and 3 the text is written through StorageUtils before
                            // the database row is updated from the model.
                            if (noteItem.getType() == 1 || noteItem.getType() == 3) {
                                StorageUtils.saveContent(noteItem, noteItem.getTextContent());
                            }
                            ThemeTrackingApplication.Companion.getInstance().getDbService()
                                    .updateNoteById(noteItem.toContentValues(), noteItem.getId());
                            Toast.makeText(EditBaseActivity.this, getResources().getString(R.string.give_up_editing), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (noteItem != null) {
                        EventDispatcher.getInstance().enqueueEvent(noteItem.getId());
                    }

                    giveUpHintPopup.dismissDialog();
                    if (dismissListener != null) {
                        dismissListener.onDismiss();
                    }
                }
            });
        }
        giveUpHintPopup.showDialogAtCenter();
    }

    public void initGiveUpHintPopupShow(final BasePopup.PopupStateListener dismissListener,
                                           String theme) {
        if (giveUpHintPopup == null) {
            giveUpHintPopup = new HintPopup(this);
            giveUpHintPopup.setHintTitle("放弃编辑");
            giveUpHintPopup.setDeleteText(getResources().getString(R.string.give_up_editing_1));
            giveUpHintPopup.setRightButton(getResources().getString(R.string.ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    giveUpHintPopup.dismissDialog();
                    if (dismissListener != null) {
                        dismissListener.onDismiss();
                    }
                }
            });
            giveUpHintPopup.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    giveUpHintPopup.dismissDialog();
                }
            });
        }
        // The theme is applied on every call, unlike the buttons, which are fixed at first build.
        giveUpHintPopup.setTheme(theme);
        giveUpHintPopup.showDialogAtCenter();
    }

    public void initRenamePopupShow(final CommonTitleBar titleBar, int noteId) {
        if (renamePopup == null) {
            renamePopup = new RenamePopup(this);
        }
        renamePopup.loadNote(noteId);

        // The confirm listener is replaced on each call, so it always targets the latest titleBar.
        renamePopup.setOnConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // save runs on every confirm; the title bar is updated and the popup closed only
                // when the trimmed input is non-empty, otherwise it stays open.
                renamePopup.save();
                String titleName = renamePopup.getInputText();
                if (!titleName.trim().isEmpty()) {
                    titleBar.setLeftTitleText(titleName);
                    renamePopup.dismissDialog();
                }
            }
        });
        renamePopup.showDialogAtCenterWithBackground(R.style.dialog_anim_center);
    }

    public void initRenamePopupShow(String defaultName, String theme, final InputCallback callback) {
        if (renamePopup == null) {
            renamePopup = new RenamePopup(this);
        }

        renamePopup.setDefaultName(defaultName);

        renamePopup.setOnConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String titleName = renamePopup.getInputText();
                // The raw input is passed on even when empty, and callback must not be null.
                callback.onTextConfirmed(titleName);
                renamePopup.dismissDialog();
            }
        });
        renamePopup.showDialogAtCenterWithBackground(R.style.dialog_anim_center);
    }

    /**
     * Receives the text confirmed in the rename popup.
     */
    public interface InputCallback {
        void onTextConfirmed(String name);
    }

    protected void logAction(String action) {
        Bundle param = new Bundle();
        param.putString("Action", action);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordApplication.instance.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RecordApplication.instance.removeActivity(this);
        if (showSoftBackground != null) {
            showSoftBackground = null;
        }
        if (hideSoftBackground != null) {
            hideSoftBackground = null;
        }

        if (renamePopup != null) {
            renamePopup = null;
        }

        if (giveUpHintPopup != null) {
            giveUpHintPopup = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //重置背景图片的宽高
    public void showBackground(View globalLayout, Bitmap mBgBitmap) {
        if (mBgBitmap == null) {
            return;
        }

        // The bitmap is cropped to the root's aspect ratio. When it is wider, a centred strip is
        // cut. Example: bg 1200x800 and root 600x800 give width 800*600/800 = 600 at x =
        // (1200-600)/2 = 300. When it is taller, it is cut from the top. Example: bg 1080x2400 and
        // root 1080x1600 give height 1600*1080/1080 = 1600.
        int rootHeight = globalLayout.getHeight();
        int rootWidth = globalLayout.getWidth();
        int bgWidth = mBgBitmap.getWidth();
        int bgHeight = mBgBitmap.getHeight();
        // A view that has not been laid out yet reports zero size; nothing is set then, which
        // avoids dividing by zero.
        if (rootWidth > 0 && rootHeight > 0) {
            if ((float) bgWidth / (float) bgHeight > (float) rootWidth / (float) rootHeight) {
                if (hideSoftBackground == null || storeHeight != rootHeight) {
                    storeHeight = rootHeight;
                    int width = rootWidth;
                    if (bgWidth != rootWidth) {
                        // Multiplying before dividing keeps the integer result exact in the common
                        // cases.
                        width = bgHeight * rootWidth / rootHeight;
                    }
                    hideSoftBackground = new BitmapDrawable(getResources(),
                            Bitmap.createBitmap(mBgBitmap, (int) (bgWidth - width) / 2, 0,
                                    width, bgHeight, null, false));
                }
                globalLayout.setBackground(hideSoftBackground);
            } else {
                if (showSoftBackground == null || storeHeight != rootHeight) {
                    storeHeight = rootHeight;
                    int height = rootHeight;
                    if (bgHeight != rootHeight) {
                        height = rootHeight * bgWidth / rootWidth;
                    }
                    showSoftBackground = new BitmapDrawable(getResources(),
                            Bitmap.createBitmap(mBgBitmap, 0, 0, bgWidth, height, null, false));
                }
                globalLayout.setBackground(showSoftBackground);
            }
        }
    }
}
