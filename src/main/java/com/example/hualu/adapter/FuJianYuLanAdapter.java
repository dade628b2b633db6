/*
 * Shows attachment thumbnails in a list view from either a list of plain paths or a list of
 * FileBean path-and-name pairs. The row icon depends on the path's extension: images load through
 * Glide, and document and other files get fixed icons. Tapping a thumbnail opens a document viewer
 * page for document extensions and an image page otherwise. Tapping the close icon reports the
 * path and the stored type number to the listener set by setDeleteOnClick.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.hualu.R;
import com.example.hualu.ui.common.ImageActivity;
import com.example.hualu.ui.common.X5TbsFileServicePage;

import java.util.List;

public class FuJianYuLanAdapter extends BaseAdapter {


    private Context context;
    private List<String> list;
    /**
     * Starts true, so the close icon shows on every row until isDelete(false) is called.
     */
    private boolean delete = true;

    private setCloseOnClick onClick;
    /**
     * Not used for drawing; it is handed back unchanged with each delete callback.
     */
    private int type;
    private List<FileBean> mFileList;

    public FuJianYuLanAdapter(Context context) {
        this.context = context;
    }

    public void setDeleteOnClick(setCloseOnClick onClick, int type) {
        this.onClick = onClick;
        this.type = type;
    }

    @Override
    public int getCount() {
        // The path list is checked first, so its size decides the count when both lists are set.
        if (list != null) {
            return list.size();
        }
        if (mFileList != null) {
            return mFileList.size();
        }
        return 0;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setFileList(List<FileBean> list) {
        this.mFileList = list;
    }

    public List<FileBean> getFileList() {
        return mFileList;
    }

    public void isDelete(boolean b) {
        delete = b;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_image_item, parent, false);
            holder = new ImageViewHolder();
            holder.view = convertView.findViewById(R.id.image_item);
            holder.delete = convertView.findViewById(R.id.close);
            holder.fileName = convertView.findViewById(R.id.file_name);
            convertView.setTag(holder);
        } else {
            holder = (ImageViewHolder) convertView.getTag();
        }
        if (delete) {
            holder.delete.setVisibility(View.VISIBLE);
        } else {
            holder.delete.setVisibility(View.GONE);
        }
        final String path;
        // Reads the file list whenever it is set and falls back to the path list otherwise.
        if (mFileList != null) {
            path = mFileList.get(position).getPath();
        } else {
            path = list.get(position);
        }
        // Document extensions are matched case-sensitively, so "a.PDF" falls through to the
        // generic file icon. Only the image checks also accept the upper-case forms listed.
        if (path.endsWith(".pdf")) {
            holder.view.setImageResource(R.mipmap.icon_pdf);
        }else if (path.endsWith(".txt")){
            holder.view.setImageResource(R.mipmap.icon_txt);
        }else if (path.endsWith(".docx") || path.endsWith(".doc")){
            holder.view.setImageResource(R.mipmap.icon_docx);
        }else if (path.endsWith(".xlsx") || path.endsWith(".xls")){
            holder.view.setImageResource(R.mipmap.icon_excel);
        }else if (path.endsWith(".jpg") || path.endsWith(".JPG") || path.endsWith(".png") ||
                path.endsWith(".PNG") || path.endsWith(".jpeg") || path.endsWith(".JPEG") ||
                path.endsWith(".bmp") || path.endsWith(".BMP")){
            // Glide fetches the image from the path into the thumbnail view instead of using a
            // fixed icon.
            Glide.with(context).load(path).into(holder.view);
        }else {
            holder.view.setImageResource(R.mipmap.file);
        }

        // The name label is only shown in file-list mode. It is never set back to hidden here, so
        // a recycled row keeps the visibility it had.
        if (mFileList != null && !mFileList.isEmpty()) {
            holder.fileName.setVisibility(View.VISIBLE);
            holder.fileName.setText(mFileList.get(position).getName());
        }

        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same extension set as the document icons above. Images and files with the
                // generic icon go to the image page, with the path under a different extra key.
                if (path.endsWith(".pdf") || path.endsWith(".txt") || path.endsWith(".docx") || path.endsWith(".doc") || path.endsWith(".xlsx") || path.endsWith(".xls")){
                    context.startActivity(new Intent(context, X5TbsFileServicePage.class).putExtra("pageCode", "LeaveApplyFragment").putExtra("path", path));
                }else {
                    context.startActivity(new Intent(context, ImageActivity.class).putExtra("pageCode", "LeaveApplyFragment").putExtra("imagePath", path));
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the captured path and the stored type; the adapter does not remove the
                // item or refresh the list itself.
                onClick.deleteImage(path, type);
            }
        });
        return convertView;
    }

    static class ImageViewHolder {
        ImageView view;
        ImageView delete;
        TextView fileName;
    }


    public interface setCloseOnClick {
        void deleteImage(String path, int type);
    }

    /**
     * Pairs a file's path, used for the icon choice and for opening, with the name shown under its
     * thumbnail.
     */
    public static class FileBean {
        private String path;
        private String name;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
