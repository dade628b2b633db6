/*
 * Shows one image with a touch listener for dragging and zooming. The "pageCode" extra picks the
 * source. For "MyFragment" it loads autograph.png from the app's external files directory, or
 * shows a placeholder layout instead when that file is absent. For any other code it loads the
 * "imagePath" extra after passing it through RetrofitUtils.host. Both loads bypass Glide's memory
 * and disk caches.
 */
package com.example.hualu.ui.common;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.hualu.R;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.network.RetrofitUtils;

import java.io.File;

public class ImageActivity extends BaseActivity {

    private ImageView imageView;//图片控件
    private String code;//页面代码，用于标识是从哪一个页面跳转过来
    private ConstraintLayout layout;
    private String autographImageName = "autograph.png";//电子签名图片名称
    private String autographImagePath;//电子签名图片路径


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        setTitleText("查看图片");

        /**
         * 加载控件
         * 获取跳转过来的图片地址
         * 加载显示图片
         * 图片触摸监听（上下左右，缩放）
         */
        imageView = findViewById(R.id.ImageView);
        layout = findViewById(R.id.image_default);

        code = getIntent().getStringExtra("pageCode");
        // Every caller must supply "pageCode", because equals is called on the extra itself.
        if(code.equals("MyFragment")){//pageCode，表明这个界面是来自于哪个页面，MyFragment表明是个人界面中，图片为人的个人电子签名
            autographImagePath = getExternalFilesDir("").getAbsolutePath() + File.separator+autographImageName;
            File file = new File(autographImagePath);
            if(file.exists()){
                //图片默认 不能暂存
                RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(ImageActivity.this)
                        .load(autographImagePath)
                        .skipMemoryCache(true);
                drawableRequestBuilder
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView);

                layout.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
            }else{
                layout.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
            }
        }else{//其他页面，显示传入的图片地址
            String imagePath = getIntent().getStringExtra("imagePath");
            //图片默认 不能暂存
            RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(ImageActivity.this)
                    .load(RetrofitUtils.host(imagePath))
                    .skipMemoryCache(true);
            // No placeholder toggling happens on this branch; the image view keeps its layout
            // default visibility.
            drawableRequestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
        }

        //图片触摸监听（上下左右，缩放）
        ImageViewOnMultiTouchListener imageViewOnMultiTouchListener = new ImageViewOnMultiTouchListener();
        imageView.setOnTouchListener(imageViewOnMultiTouchListener);

    }
}
