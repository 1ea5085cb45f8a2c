/*
 * Thin FrameLayout wrapper whose getters hand out the contact and game-name EditText views from
 * its ApplyNewGameLayoutBinding field.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.widget.EditText;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.ApplyNewGameLayoutBinding;

public class ApplyNewGameView extends FrameLayout {

    public ApplyNewGameLayoutBinding binding;

    public EditText getEtContact() {
        return binding.etContact;
    }

    public EditText getEtGameName() {
        return binding.etGameName;
    }

    protected ApplyNewGameView() {
        super(null);
    }

}
