/*
 * Shows seventeen font color swatches inside a LinearLayout and tracks which color is selected.
 * The constructor inflates the swatch layout into this view and gives each swatch its own click
 * handler. A tap stores that swatch's color resource in curColor, offers it to the registered
 * FontColorListener, and, only if the listener returns true, calls setMenuClickBackground to move
 * the pressed image. setCurColor takes the same highlight path for colors set from code, without
 * asking the listener. setMenuClickBackground matches a color against color resources in a fixed
 * order and redraws every swatch, so after a match exactly one shows its pressed image, and after
 * a miss nothing changes.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

/**
 * A LinearLayout whose children come from R.layout.theme_setting_font_color_layout. The selected
 * color lives in curColor, and the owner hears about taps only through the single
 * FontColorListener slot.
 */
public class BgFontColorMenuView extends LinearLayout {
    /**
     * Swatch views A to Q, one per letter, looked up by id in initView. Each is changed only
     * through setImageResource, which swaps between its _n drawable (normal) and its _p drawable
     * (pressed) inside setMenuClickBackground.
     */
    private ImageView colorViewA;
    private ImageView colorViewB;
    private ImageView colorViewC;
    private ImageView colorViewD;
    private ImageView colorViewE;
    private ImageView colorViewF;
    private ImageView colorViewG;
    private ImageView colorViewH;
    private ImageView colorViewI;
    private ImageView colorViewJ;
    private ImageView colorViewK;
    private ImageView colorViewL;
    private ImageView colorViewM;
    private ImageView colorViewN;
    private ImageView colorViewO;
    private ImageView colorViewP;
    private ImageView colorViewQ;
    /**
     * Holds one listener. It is null until setFontColorListener is called, and every click handler
     * checks it before use. Taps made while it is null still change curColor, but they never call
     * out and never move the highlight.
     */
    private FontColorListener listener;
    /**
     * Starts as opaque black in ARGB form: alpha 0xff and red, green and blue all 0. The
     * constructor never passes it to setMenuClickBackground, so the swatch images show whatever
     * the inflated layout declares until setCurColor or an accepted tap runs.
     */
    private int curColor = 0xff000000;

    /**
     * Builds the whole view in one step. The seventeen fields and all click handlers are assigned
     * nowhere but initView, so every other method depends on this call having finished.
     */
    public BgFontColorMenuView(Context context) {
        super(context);
        // Runs after super, so getResources and the LinearLayout itself are ready to receive the
        // inflated children and resolve color resources.
        initView(context);
    }

    /**
     * Returns the last color assigned by setCurColor or by any swatch tap. This includes taps the
     * listener turned down, because each handler stores the color before asking the listener.
     */
    public int getCurColor() {
        return curColor;
    }

    /**
     * Sets the selection from code. The listener is not consulted, so this path cannot be refused
     * the way a tap can.
     */
    public void setCurColor(int curColor) {
        this.curColor = curColor;
        // Redraws at once. If the value matches none of the resource colors tested in
        // setMenuClickBackground, the field still changes but the images keep their previous
        // state. The getter and the highlight then disagree until a matching color arrives.
        setMenuClickBackground(this.curColor);
    }

    /**
     * Replaces any earlier listener, since there is only one slot. Passing null turns off both the
     * callback and highlight moves from taps; setCurColor still moves the highlight.
     */
    public void setFontColorListener(FontColorListener listener) {
        this.listener = listener;
    }

    private void initView(Context context) {
        // inflate with a non-null root attaches the layout's contents to this view and returns the
        // root. So view is this, and the lookups below search this view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.theme_setting_font_color_layout, this);
        // The layout must define all seventeen ids. A missing one leaves its field null, and the
        // matching setOnClickListener call below then throws NullPointerException during
        // construction.
        colorViewA = view.findViewById(R.id.a_color_view);
        colorViewB = view.findViewById(R.id.b_color_view);
        colorViewC = view.findViewById(R.id.c_color_view);
        colorViewD = view.findViewById(R.id.d_color_view);
        colorViewE = view.findViewById(R.id.e_color_view);
        colorViewF = view.findViewById(R.id.f_color_view);
        colorViewG = view.findViewById(R.id.g_color_view);
        colorViewH = view.findViewById(R.id.h_color_view);
        colorViewI = view.findViewById(R.id.i_color_view);
        colorViewJ = view.findViewById(R.id.j_color_view);
        colorViewK = view.findViewById(R.id.k_color_view);
        colorViewL = view.findViewById(R.id.l_color_view);
        colorViewM = view.findViewById(R.id.m_color_view);
        colorViewN = view.findViewById(R.id.n_color_view);
        colorViewO = view.findViewById(R.id.o_color_view);
        colorViewP = view.findViewById(R.id.p_color_view);
        colorViewQ = view.findViewById(R.id.q_color_view);

        // Each of the seventeen handlers follows the same three steps: resolve its own font color
        // resource, store it in curColor, then let the listener decide whether the pressed image
        // moves. The handlers are anonymous inner classes, so they read and write the outer
        // curColor and listener fields directly, not copies.
        colorViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned before the listener is checked, so getCurColor reflects this tap even
                // when the listener is null or returns false.
                curColor = getResources().getColor(R.color.font_color_a);
                if (listener != null) {
                    // Only a true return lets the highlight follow the tap. Swatch A stores
                    // font_color_a, but the A branch in setMenuClickBackground tests
                    // font_color_a_1 and font_color_a_2. A's pressed image therefore appears only
                    // when font_color_a resolves to the same int as one of those two.
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch B repeats swatch A's steps, with font_color_b as the stored and offered color.
        colorViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_b);
                if (listener != null) {
                    // As with A, the B branch compares against font_color_b_1 and font_color_b_2,
                    // not font_color_b. The highlight lands on B only if one of those resources
                    // holds the same int.
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch C follows the same steps with font_color_c. It is the last swatch whose tapped
        // resource differs from the ones its branch tests.
        colorViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_c);
                if (listener != null) {
                    // The C branch tests font_color_c_1 and font_color_c_2. An accepted tap on C
                    // moves the pressed image to C only when font_color_c equals one of them, and
                    // otherwise only if it equals a resource tested by a later branch.
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch D is the first whose tapped resource, font_color_d, is the very one its branch
        // tests. An accepted tap reaches the D branch unless one of the six A, B or C resources
        // earlier in the chain resolves to the same int.
        colorViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_d);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        // Passing curColor rather than re-reading the resource means the redraw
                        // tests exactly the int the listener just accepted.
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch E, tapped through the same store, ask and redraw steps.
        colorViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked trace for a tap on E with a listener that returns true. curColor becomes
                // the int of font_color_e, and the listener is called once with that int.
                // setMenuClickBackground then tests it against a_1, a_2, b_1, b_2, c_1, c_2 and
                // font_color_d, misses all seven, and matches the E branch. That branch sets E to
                // theme_font_color_e_p and the other sixteen swatches to their _n images.
                curColor = getResources().getColor(R.color.font_color_e);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        // With a listener that returns false, the trace above stops after the
                        // call. curColor holds font_color_e, but the pressed image stays on
                        // whichever swatch already had it.
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch F. This handler, and each one after it through Q, stores a resource that its own
        // branch in setMenuClickBackground tests directly, as D and E do.
        colorViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_f);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch G. The order of store, then ask, then redraw matters here. Moving the redraw
        // ahead of the listener call would show the pressed image before the listener had a chance
        // to refuse the color.
        colorViewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getResources is called on every tap rather than cached in a field, so the int
                // comes from the Resources the view holds at click time.
                curColor = getResources().getColor(R.color.font_color_g);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch H. Its resource, font_color_h, is tested eighth among the single-resource
        // branches, after the six two-variant tests and the D to G tests.
        colorViewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_h);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch I. Tapping the same swatch twice calls the listener twice with the same int.
        // Nothing here filters out repeats, and an accepted repeat redraws all seventeen images
        // again.
        colorViewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_i);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch J. The listener is always asked, even when the tapped color equals the current
        // curColor.
        colorViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_j);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch K. Its redraw runs only inside the listener's true branch, so the listener's own
        // work finishes before the images change.
        colorViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_k);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch L, wired like the others. It reads font_color_l and hands that int to
        // changeFontColor.
        colorViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_l);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch M. Its color resource is resolved with getResources().getColor, which yields a
        // packed ARGB int. That is the same form used by the curColor default and by every
        // comparison in setMenuClickBackground.
        colorViewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_m);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch N. Its branch is the fourteenth test in setMenuClickBackground, after the three
        // two-variant tests and the single tests for D through M.
        colorViewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_n);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch O. It follows the same pattern, so a change to the shared steps has to be
        // repeated in all seventeen handlers.
        colorViewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_o);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch P. It stores font_color_p before the listener check, like every handler above it.
        colorViewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_p);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });

        // Swatch Q is the last swatch, and its color is the last one tested in
        // setMenuClickBackground. If no earlier branch matches, an accepted tap on Q costs 20
        // resource lookups there: 6 for A to C, 13 for D to P and 1 for Q.
        colorViewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curColor = getResources().getColor(R.color.font_color_q);
                if (listener != null) {
                    if (listener.changeFontColor(curColor)) {
                        setMenuClickBackground(curColor);
                    }
                }
            }
        });
    }

    // Shows the pressed image on the swatch matching the given color and the normal image on all others.
    private void setMenuClickBackground(int color) {
        // Branches are tested top to bottom, and the first match wins. If two resources tested
        // here resolve to the same int, the earlier swatch gets the pressed image. Swatches A, B
        // and C each accept either of two resource colors, their _1 and _2 variants; every later
        // swatch accepts one.
        if (color == getResources().getColor(R.color.font_color_a_1) || color == getResources().getColor(R.color.font_color_a_2)) {
            // Every branch writes all seventeen images, not just the new and old selection. So no
            // stale _p image can remain on the swatch that held the previous highlight, whichever
            // swatch that was.
            colorViewA.setImageResource(R.drawable.theme_font_color_a_p);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_b_1) || color == getResources().getColor(R.color.font_color_b_2)) {
            // Resets A to its normal image, in case A held the selection before this call.
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_p);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_c_1) || color == getResources().getColor(R.color.font_color_c_2)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_p);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_d)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_p);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_e)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_p);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_f)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_p);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_g)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_p);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_h)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_p);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_i)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_p);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_j)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_p);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_k)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_p);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_l)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_p);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_m)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_p);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_n)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_p);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_o)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_p);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_p)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_p);
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_n);
        } else if (color == getResources().getColor(R.color.font_color_q)) {
            colorViewA.setImageResource(R.drawable.theme_font_color_a_n);
            colorViewB.setImageResource(R.drawable.theme_font_color_b_n);
            colorViewC.setImageResource(R.drawable.theme_font_color_c_n);
            colorViewD.setImageResource(R.drawable.theme_font_color_d_n);
            colorViewE.setImageResource(R.drawable.theme_font_color_e_n);
            colorViewF.setImageResource(R.drawable.theme_font_color_f_n);
            colorViewG.setImageResource(R.drawable.theme_font_color_g_n);
            colorViewH.setImageResource(R.drawable.theme_font_color_h_n);
            colorViewI.setImageResource(R.drawable.theme_font_color_i_n);
            colorViewJ.setImageResource(R.drawable.theme_font_color_j_n);
            colorViewK.setImageResource(R.drawable.theme_font_color_k_n);
            colorViewL.setImageResource(R.drawable.theme_font_color_l_n);
            colorViewM.setImageResource(R.drawable.theme_font_color_m_n);
            colorViewN.setImageResource(R.drawable.theme_font_color_n_n);
            colorViewO.setImageResource(R.drawable.theme_font_color_o_n);
            colorViewP.setImageResource(R.drawable.theme_font_color_p_n);
            // Q's pressed image. As in every branch, the single _p drawable sits at the position
            // of the matching swatch.
            colorViewQ.setImageResource(R.drawable.theme_font_color_q_p);
        }
    }

    /**
     * The callback through which a tap offers its color to the owner of this view. Its boolean
     * return is the only feedback the view acts on.
     */
    public interface FontColorListener {
        /**
         * Receives the color int of the tapped swatch. Return true to accept it and let the
         * pressed image move, or false to leave the images unchanged. curColor is already updated
         * when this runs, so calling getCurColor from inside returns the offered color.
         */
        public boolean changeFontColor(int color);
    }
}
