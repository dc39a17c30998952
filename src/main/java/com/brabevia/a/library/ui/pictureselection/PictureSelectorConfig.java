/*
 * Opens the PictureSelector library's picker in five preset modes: multi-image gallery, single
 * image with a round crop, single image with a square crop, camera capture and single video. Each
 * mode returns through the calling activity's onActivityResult, with a request code that is either
 * fixed or given by the caller. Every mode except the round-crop one first asks the PackageManager
 * whether READ_EXTERNAL_STORAGE is granted and, if so, builds the picker at once. Otherwise it
 * shows a two-button dialog. Its right button starts an RxPermissions request; a grant builds a
 * second copy of the picker, and a refusal shows a second dialog whose right button hands the
 * activity and package name to PermissionPageUtils. Builder options are written out separately for
 * the direct path and the retry path, so a picker change has to be made in both.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

/**
 * 图片选择器配置类
 */

public class PictureSelectorConfig {
    //初始化选图配置
    public static void initMultiConfig(final Activity activity, final int maxTotal, final int formTo) {

        // The check runs against the app's own package name as returned by AppUtils, and read
        // access alone decides whether the picker opens directly.
        final boolean isGranted_readstorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        // Permission already granted: the gallery opens with no dialog, and the caller receives
        // the chosen images on its own request code formTo.
        if (isGranted_readstorage) {
            // Multi-select images, from 0 up to maxTotal, shown three per row. There is no
            // cropping but there is compression, and images under the minimumCompressSize
            // threshold of 100 are left uncompressed, per the inline note.
            PictureSelector.create((Activity) activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .maxSelectNum(maxTotal)
                    .minSelectNum(0)
                    .imageSpanCount(3)
                    .selectionMode(2)// 多选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .enableCrop(false)
                    .compress(true)
                    .glideOverride(160, 160)// 长宽
                    .isGif(false)// 是否显示gif图片
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .openClickSound(false)// 是否开启点击声音
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .forResult(formTo);//结果回调onActivityResult code
        } else {
            // Not granted: an explanatory dialog comes first. The left button (拒绝) has no action
            // here, and only the right button (允许) goes on to ask the system.
            com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                    "请允许访问相册", "清晰可见的照片 = 更多观看次数和点赞次数。", "拒绝", "允许",
                    true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                        // The system permission request only starts after the user agrees in this
                        // dialog.
                        @Override
                        public void OnRightBtnClick(List<String> msg) {
                            // Asks for write and read storage together; RxPermissions.request
                            // emits a single Boolean that is true only when every listed
                            // permission is granted.
                            new RxPermissions(activity).request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        // onCompleted and onError have empty bodies, so a request
                                        // that errors ends without a picker or a further dialog.
                                        @Override
                                        public void onCompleted() {
                                        }
                                        @Override
                                        public void onError(Throwable e) {
                                        }
                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            // True means both storage permissions are now granted,
                                            // so the gallery opens right away without the user
                                            // having to start the flow again.
                                            if (aBoolean) {
                                                // Retry copy of the multi-select builder. Unlike the
                                                // direct path, it sets no cropCompressQuality or
                                                // minimumCompressSize, so those two are left to
                                                // whatever PictureSelector uses when they are unset.
                                                PictureSelector.create((Activity) activity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .maxSelectNum(maxTotal)
                                                        .minSelectNum(0)
                                                        .imageSpanCount(3)
                                                        .selectionMode(2)// 多选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .enableCrop(false)
                                                        .compress(true)
                                                        .glideOverride(160, 160)// 长宽
                                                        .isGif(false)// 是否显示gif图片
                                                        .circleDimmedLayer(false)// 是否圆形裁剪
                                                        .openClickSound(false)// 是否开启点击声音
                                                        .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                                                        .forResult(formTo);//结果回调onActivityResult code

                                            } else {
                                                // False means at least one permission was refused.
                                                // That leads to a second dialog whose message comes
                                                // from R.string.permissins_photos_txt, with a cancel
                                                // button on the left and a go-to-settings button on
                                                // the right.
                                                com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                                                        "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》",
                                                        true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                                                            // Only the right button of this second dialog has an
                                                            // action.
                                                            @Override
                                                            public void OnRightBtnClick(List<String> msg) {
                                                                // Only the constructor is called and the new
                                                                // instance is not stored anywhere.
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }
                                                            // The second dialog's cancel button has no action
                                                            // here.
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> msg) {
                                                            }
                                                        });
                                            }
                                        }

                                    });
                        }

                        // Declining the first dialog does nothing further, so the picker stays
                        // closed until this method is called again.
                        @Override
                        public void OnLeftBtnClick(List<String> msg) {
                        }
                    });
        }
    }


    //初始化选图配置
    public static void initSingleConfig(final Activity activity) {
        // No permission check is made here; the picker opens straight away for exactly one image
        // (maxSelectNum 1, selectionMode 1). The image is cropped in a fixed box under a circular
        // dimmed layer, with no frame or grid and with rotate and scale allowed while cropping.
        // The result returns on request code 188, not the 1880 used by the three methods below.
        PictureSelector.create((Activity) activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .minSelectNum(0)
                .imageSpanCount(3)
                .selectionMode(1)// 单选
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(false)
                .enableCrop(true)
                .compress(true)
                .glideOverride(130, 130)// 长宽
                .hideBottomControls(true)
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪边框
                .showCropGrid(false)// 是否显示裁剪矩阵边框
                .openClickSound(false)// 是否开启点击声音
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(188);//结果回调onActivityResult code
    }


    //打开相册照片
    public static void openGallery (final Activity activity, List<LocalMedia> listSelect) {
        // Follows the same permission flow as initMultiConfig, but picks a single image and
        // returns on the fixed code 1880 instead of a caller-given code.
        final boolean isGranted_readstorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        //当没有获取权限请提示用户去手动开启
        if (isGranted_readstorage) {
            // Single image, shown four per row, cropped to a 1:1 square in a draggable crop box
            // with a frame; listSelect is passed in as the already selected media. The result
            // comes back on 1880, the same code openCamera and openGalleryVideo use, so
            // onActivityResult cannot tell these three apart by request code alone.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(1)// 单选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")  // 自定义拍照保存路径
                    .enableCrop(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)//裁剪比例
                    .hideBottomControls(true)
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪边框
                    .showCropGrid(false)// 是否显示裁剪矩阵边框
                    .selectionMedia(listSelect)// 传入已选图片
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(1880);
        } else {
            // The dialog asks for album access with a prompt about a photo in which the user's
            // face is clearly visible; openGalleryVideo shows the same prompt.
            com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                    "请允许访问相册", "一张您的脸清晰可见的照片 = 更多观看次数和点赞次数。", "拒绝", "允许",
                    true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                        // Right button of the first dialog; only here is the system permission
                        // prompt triggered.
                        @Override
                        public void OnRightBtnClick(List<String> msg) {
                            // Same combined write-and-read request as in initMultiConfig; the
                            // single Boolean is true only if both are granted.
                            new RxPermissions(activity).request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        // Completion and errors are not handled, so no fallback
                                        // dialog appears if the request itself fails.
                                        @Override
                                        public void onCompleted() {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            // A grant opens the gallery immediately, with the
                                            // earlier selection still passed through listSelect.
                                            if (aBoolean) {
                                                // This copy uses 100 x 100 list thumbnails and shows
                                                // the crop grid, whereas the direct path uses 160 x
                                                // 160 and hides the grid; the other options match.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .imageSpanCount(4)
                                                        .selectionMode(1)// 单选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                                        .imageFormat(".png")// 拍照保存图片格式后缀
                                                        .setOutputCameraPath("/YLXA/cache/")  // 自定义拍照保存路径
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .synOrAsy(true)
                                                        .glideOverride(100, 100)
                                                        .withAspectRatio(1, 1)//裁剪比例
                                                        .hideBottomControls(true)
                                                        .isGif(false)// 是否显示gif图片
                                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                        .circleDimmedLayer(false)// 是否圆形裁剪
                                                        .showCropFrame(true)// 是否显示裁剪边框
                                                        .showCropGrid(true)// 是否显示裁剪矩阵边框
                                                        .selectionMedia(listSelect)// 传入已选图片
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);
                                            } else {
                                                // Refusal leads to the same two-button explanation
                                                // dialog as in initMultiConfig, with the cancel
                                                // button doing nothing.
                                                com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                                                        "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》",
                                                        true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                                                            @Override
                                                            public void OnRightBtnClick(List<String> msg) {
                                                                // The activity and package name go to a
                                                                // PermissionPageUtils instance that is not kept.
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> msg) {
                                                            }
                                                        });
                                            }
                                        }
                                    });
                        }

                        // Tapping 拒绝 in the first dialog leaves the picker closed, with no further
                        // prompt.
                        @Override
                        public void OnLeftBtnClick(List<String> msg) {
                        }
                    });
        }
    }


    //拍照
    public static void openCamera(final Activity activity, List<LocalMedia> listSelect) {
        // The direct camera path is taken when READ_EXTERNAL_STORAGE is granted, using the same
        // check as the gallery methods.
        final boolean isGranted_readstorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        //当没有获取权限请提示用户去手动开启
        if (isGranted_readstorage) {
            // Captures one photo with the camera instead of browsing the gallery, then crops it
            // 1:1 in a draggable box. The crop quality is 70, and files under the threshold of 90
            // are not compressed, per the note. The result arrives on 1880, with listSelect passed
            // as the existing selection.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .selectionMode(1)// 单选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .enableCrop(true)
                    .compress(true)
                    .glideOverride(160, 160)// 长宽
                    .withAspectRatio(1, 1)//裁剪比例
                    .hideBottomControls(true)
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(false)// 是否显示裁剪边框
                    .showCropGrid(false)// 是否显示裁剪矩阵边框
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(listSelect)// 传入已选图片
                    .previewEggs(false)// 预览图片时 是否增强左右滑动图片体验
                    .cropCompressQuality(70)
                    .minimumCompressSize(90)// 小于多少kb的图片不压缩
                    .forResult(1880);
        } else {
            // Unlike the other modes, this one uses English dialog text, with No on the left and
            // Ok on the right.
            com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity, "Take a Selfie", "A photo where your face is clearly visible = more views & likes.",
                    "No", "Ok", true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                        // Tapping Ok starts the runtime request; nothing is asked of the system
                        // before that.
                        @Override
                        public void OnRightBtnClick(List<String> msg) {
                            // This request also covers CAMERA, so the Boolean is true only when
                            // camera, write storage and read storage are all granted.
                            new RxPermissions(activity).request(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        // Empty callbacks: a request that errors ends without any
                                        // message.
                                        @Override
                                        public void onCompleted() {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            // On a grant, the camera opens straight away.
                                            if (aBoolean) {
                                                // This copy compresses with crop quality 50 and a
                                                // threshold of 100, where the direct path uses 70
                                                // and 90; the other options match.
                                                PictureSelector.create(activity)
                                                        .openCamera(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .selectionMode(1)// 单选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .glideOverride(160, 160)// 长宽
                                                        .withAspectRatio(1, 1)//裁剪比例
                                                        .hideBottomControls(true)
                                                        .isGif(false)// 是否显示gif图片
                                                        .freeStyleCropEnabled(true)
                                                        .circleDimmedLayer(false)// 是否圆形裁剪
                                                        .showCropFrame(false)// 是否显示裁剪边框
                                                        .showCropGrid(false)// 是否显示裁剪矩阵边框
                                                        .openClickSound(false)// 是否开启点击声音
                                                        .selectionMedia(listSelect)// 传入已选图片
                                                        .previewEggs(false)
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)// 小于多少kb的图片不压缩
                                                        .forResult(1880);
                                            } else {
                                                // Refusal shows a camera-specific explanation from
                                                // R.string.permissins_camera_txt, with a Go to
                                                // Settings button on the right.
                                                com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                                                        "Take a Selfie", activity.getString(R.string.permissins_camera_txt), "Cancel", "Go to Settings",
                                                        true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                                                            @Override
                                                            public void OnRightBtnClick(List<String> msg) {
                                                                // Same hand-off as in the gallery methods: the
                                                                // activity and package name go to a
                                                                // PermissionPageUtils instance that is not kept.
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> msg) {
                                                            }
                                                        });
                                            }
                                        }

                                    });
                        }

                        // Tapping No has no action here, so no camera opens.
                        @Override
                        public void OnLeftBtnClick(List<String> msg) {
                        }
                    });
        }
    }


    //打开相册视频
    public static void openGalleryVideo(final Activity activity, List<LocalMedia> listSelect) {
        // Same permission check and flow as openGallery; the difference is the media type passed
        // to openGallery.
        final boolean isGranted_readstorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        if (isGranted_readstorage) {

            // PictureMimeType.ofVideo() limits the list to videos. The other options match
            // openGallery's direct path one for one, so the result also arrives on 1880 with
            // listSelect as the existing selection.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(1)// 单选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")  // 自定义拍照保存路径
                    .enableCrop(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)//裁剪比例
                    .hideBottomControls(true)
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪边框
                    .showCropGrid(false)// 是否显示裁剪矩阵边框
                    .selectionMedia(listSelect)// 传入已选图片
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(1880);

        } else {
            // The first dialog shows the same title and prompt as openGallery.
            com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                    "请允许访问相册", "一张您的脸清晰可见的照片 = 更多观看次数和点赞次数。", "拒绝", "允许",
                    true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                        // Tapping 允许 starts the runtime storage request.
                        @Override
                        public void OnRightBtnClick(List<String> msg) {
                            // Write and read storage are requested together; true arrives only if
                            // both are granted.
                            new RxPermissions(activity).request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        // Completion and errors are not handled, so a request that
                                        // errors leaves the user with no picker and no message.
                                        @Override
                                        public void onCompleted() {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            // A grant opens the video list at once.
                                            if (aBoolean) {
                                                // Retry copy with 100 x 100 thumbnails and the crop
                                                // grid shown, against 160 x 160 and no grid on the
                                                // direct path.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofVideo())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .imageSpanCount(4)
                                                        .selectionMode(1)// 单选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                                        .imageFormat(".png")// 拍照保存图片格式后缀
                                                        .setOutputCameraPath("/YLXA/cache/")  // 自定义拍照保存路径
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .synOrAsy(true)
                                                        .glideOverride(100, 100)
                                                        .withAspectRatio(1, 1)//裁剪比例
                                                        .hideBottomControls(true)
                                                        .isGif(false)// 是否显示gif图片
                                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                        .circleDimmedLayer(false)// 是否圆形裁剪
                                                        .showCropFrame(true)// 是否显示裁剪边框
                                                        .showCropGrid(true)// 是否显示裁剪矩阵边框
                                                        .selectionMedia(listSelect)// 传入已选图片
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);
                                            } else {
                                                // Refusal shows the photo-permission explanation
                                                // from R.string.permissins_photos_txt, with the
                                                // settings hand-off on the right button.
                                                com.brabevia.a.library.dialog.DialogUtils.getInstance().showToastDialog(activity,
                                                        "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》",
                                                        true, new com.brabevia.a.library.dialog.DialogUtils.DialogTwoBtnClickListener() {
                                                            // Go-to-settings button: hands the activity and
                                                            // package name to PermissionPageUtils.
                                                            @Override
                                                            public void OnRightBtnClick(List<String> msg) {
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> msg) {
                                                            }
                                                        });
                                            }
                                        }
                                    });
                        }

                        // Declining the first dialog ends the flow; the method has to be called
                        // again to ask once more.
                        @Override
                        public void OnLeftBtnClick(List<String> msg) {
                        }
                    });
        }
    }

}
