/*
 * Shows a fixed list of three choices as a full-width sheet at the bottom of the screen. The
 * adapter builds each row from a binding. A tap goes to the listener given in the constructor, or
 * just closes the sheet when there is none. Sizing and placement happen in onStart, once the
 * dialog's window exists.
 */
package com.example.hualu.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.hualu.databinding.LayoutBottomDialogBinding;
import com.example.hualu.databinding.LayoutBottomDialogItemBinding;

/**
 * Bottom sheet offering 拍照 (0), 从相册选择 (1) and 取消 (2); a tap reports the item's name and
 * position to the listener, which decides whether to dismiss.
 */
public class BottomDialog extends DialogFragment {
    /**
     * An item's index is the position reported to the listener.
     */
    private static final String[] ITEMS = {"拍照", "从相册选择", "取消"};
    /**
     * This is null when the system recreated the fragment through the empty constructor.
     */
    private BottomDialogItemInterface itemInterface;

    /**
     * Used by the system when it recreates the fragment; such a dialog has no listener.
     */
    public BottomDialog() {
    }

    public BottomDialog(BottomDialogItemInterface itemInterface) {
        this.itemInterface = itemInterface;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero keeps the default theme, and only the title bar is removed.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutBottomDialogBinding binding = LayoutBottomDialogBinding.inflate(inflater, container, false);
        // The resource id 0 is never used, because getView inflates each row itself.
        binding.bottomDialogListView.setAdapter(new ArrayAdapter<String>(inflater.getContext(), 0, ITEMS) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row is rebound instead of inflated again.
                LayoutBottomDialogItemBinding item = convertView == null
                        ? LayoutBottomDialogItemBinding.inflate(inflater, parent, false)
                        : LayoutBottomDialogItemBinding.bind(convertView);
                item.choose.setText(ITEMS[position]);
                return item.getRoot();
            }
        });
        binding.bottomDialogListView.setOnItemClickListener((parent, view, position, id) -> {
            if (itemInterface != null) {
                itemInterface.onDialogItemClickListener(ITEMS[position], position);
            } else {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    /**
     * Pins the dialog to the bottom at full width.
     */
    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and the window setup is
        // then skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window is sized here because it exists by onStart. Without this, the dialog
            // keeps its default width and centred placement.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public interface BottomDialogItemInterface {
        void onDialogItemClickListener(String name, int position);
    }
}
