/*
 * Runs a post-composition screen with a text box capped at 50 characters and a live counter, a
 * three-column photo grid, three option buttons that act as a single choice, and a publish button.
 * Tapping a grid slot checks both storage permissions, then either opens the multi-picture picker
 * or asks for them. Picked pictures return in onActivityResult, where a worker thread passes each
 * compressed file to getQNTk and copies the stored URL into imageBeams. Every change to imageBeams
 * ends with an empty message to handler, which redraws the grid. The tap, long-press, upload and
 * delete paths all read and write chick_position.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.TiShi_PopupWindows;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Y_Publish_FloorActivity extends YABaseActivity {

    RecyclerView photo_rv;
    TextView title_more;
    EditText y_chang_edt;
    TextView edt_num_tv;
    ImageView fabu_iv;
    /**
     * Option buttons: onClick gives the tapped one the ff546dee_26_bg background and the other two
     * the gradient background, so exactly one looks selected after any tap.
     */
    TextView moren_iv,eat_iv,change_iv;

    /**
     * Anchor view for both popup windows this screen shows.
     */
    RelativeLayout y_push_layout;

    /**
     * Grid adapter, created in initData with a slot limit of 9; the slot count for the picker and
     * the check for appending a slot both read that limit through getMax_position.
     */
    Y_Publish_FloorVAdapter vAdapter;

    /**
     * Photo slots in grid order; while fewer than the limit are filled, an entry with no img_url
     * is kept at the end as the free slot.
     */
    ArrayList<Y_ImageBeam> imageBeams;

    /**
     * Storage-permission explanation popup; it is created only when permissions are requested, and
     * onRequestPermissionsResult dismisses it.
     */
    ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initViews() {
        // initData and initListener use these fields, so these lookups must have run before either
        // of them.
        photo_rv = findViewById(R.id.photo_rv);
        title_more = findViewById(R.id.title_more);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
        fabu_iv = findViewById(R.id.fabu_iv);
        moren_iv = findViewById(R.id.moren_iv);
        eat_iv = findViewById(R.id.eat_iv);
        change_iv = findViewById(R.id.change_iv);

        y_push_layout = findViewById(R.id.y_push_layout);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

        // Only afterTextChanged does any work; the other two callbacks are required by
        // TextWatcher.
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows current length against the 50-character cap, e.g. 12
                // characters gives "12/50". Longer text is cut back to its first 50 characters,
                // and this watcher then runs again and shows "50/50".
                if(s.length()<=50){
                    edt_num_tv.setText(s.length()+"/50");
                }else{
                    y_chang_edt.setText(s.toString().substring(0,50));
                    // Moves the cursor to the end of the trimmed text rather than leaving it at
                    // the start.
                    y_chang_edt.setSelection(50);
                    Toast.makeText(Y_Publish_FloorActivity.this, "输入内容最多50", Toast.LENGTH_SHORT).show();
                }
            }
        });

        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this,3));
        // The grid starts with one empty entry, so there is a single slot to tap.
        imageBeams = new ArrayList<>();
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        // Later edits to imageBeams are always followed by a handler message that calls
        // notifyDataSetChanged.
        vAdapter.setImageBeams(imageBeams);
        // v is the tapped slot's index, not a View; the picker opens only when both read and write
        // storage are granted.
        vAdapter.setOnClickListener(v -> {
            if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
                chick_position = v;

                // The picker may return the free slots and the tapped one, e.g. two photos plus
                // the empty slot is 3, so 9 - 3 + 1 = 7. Results come back in onActivityResult
                // with request code 188.
                PictureSelectorConfig.initMultiConfig(this, vAdapter.getMax_position() - imageBeams.size() + 1,188);
            } else {
                // Without both permissions, an explanation popup appears at y_push_layout and the
                // system request goes out with request code 1. The tap itself is not replayed, so
                // the user taps again after granting.
                aTiShiPopwindows = new ATiShiPopwindows(this,y_push_layout,"储存权限使用说明");
                //直接请求
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},1);
            }
        });
        vAdapter.setOnLongClickListener(v -> {
                // The long-pressed photo is the one to delete.
                chick_position = v;
                // Only the right button deletes; the left one just closes the dialog.
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this,
                        "温馨提示","确定删除当前照片吗？","取消","删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> strings) {

                            }

                            @Override
                            public void OnRightBtnClick(List<String> strings) {
                                // A full grid has no empty slot: one is appended before removing.
                                // Adding at the end does not shift chick_position, so the remove
                                // still hits the chosen entry.
                                if(!TextUtils.isEmpty(imageBeams.get(imageBeams.size()-1).getImg_url())){
                                    imageBeams.add(new Y_ImageBeam());
                                }
                                imageBeams.remove(chick_position);
                                // Posts the redraw through handler, the same way the upload path
                                // does.
                                handler.obtainMessage().sendToTarget();
                            }
                        });
        });
    }

    /**
     * Index of the slot the next picture fills; a tap or long press sets it, and each upload moves
     * it to the last slot.
     */
    private int chick_position = 0;
    private String path = "";

    @Override
    protected void initListener() {
        // All five views report to onClick on this activity, which picks a branch by view id;
        // y_chang_edt matches none of them.
        y_chang_edt.setOnClickListener(this);
        fabu_iv.setOnClickListener(this);
        moren_iv.setOnClickListener(this);
        eat_iv.setOnClickListener(this);
        change_iv.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 188 with RESULT_OK is handled, so a cancelled pick leaves the grid as it
        // was.
        if (resultCode == RESULT_OK && requestCode == 188) //选择照片
        {
            // Pictures that are not compressed are skipped by the loop below.
            List<LocalMedia> photoPath= PictureSelector.obtainMultipleResult(data);
            // One upload at a time, since each leaves its URL under the same "UPIMage".
            new Thread(() -> {
            for (LocalMedia localMedia : photoPath) {
                if (localMedia.isCompressed()) {
                    // The ISkill implementation is looked up again through ARouter by its route
                    // path for each picture.
                    ISkill iSkill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
                    iSkill.getQNTk(localMedia.getCompressPath(),false);
                    // There is no callback here. After a fixed 1.5 s wait, the URL stored under
                    // "UPIMage" in the default MMKV is written into the tapped slot, and the next
                    // picture into the last slot, the empty one.
                        try {
                            Thread.sleep(1500);
                            imageBeams.get(chick_position).setImg_url(MMKV.defaultMMKV().decodeString("UPIMage"));
                            // Trace: with two photos and an empty slot at 2, tapping 2 fills it; 2
                            // is the last index, 3 < 9 and 2 != 8, so an empty slot is appended
                            // and chick_position becomes 3. Filling index 8 appends nothing and
                            // leaves nine photos. Refilling a middle slot only replaces its URL.
                            if(chick_position==imageBeams.size()-1&&imageBeams.size()<vAdapter.getMax_position()&&chick_position!=vAdapter.getMax_position()-1){
                                imageBeams.add(new Y_ImageBeam());
                            }
                            chick_position = imageBeams.size()-1;
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
            }).start();
        }
    }

    /**
     * Created on the main thread, so handleMessage runs there even when the worker thread sends
     * the message; the message carries no data and the whole grid is redrawn.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.fabu_iv){
            // Publishing needs at least one character of text; the popup's click then finishes the
            // activity.
            if(y_chang_edt.getText().toString().length()>0){
                TiShi_PopupWindows tiShi_popupWindows = new TiShi_PopupWindows(this, y_push_layout);
                tiShi_popupWindows.setOnClickListener(new OnClickVoidListener() {
                    @Override
                    public void onItemClick() {
                        finish();
                        onBackPressedAct(Y_Publish_FloorActivity.this);
                    }
                });
            }else{
                Toast.makeText(this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
            }
        }else if(v.getId() == R.id.moren_iv){
            moren_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.ff546dee_26_bg));
            eat_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.gradient_ffd0d6f7));
            change_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.gradient_ffd0d6f7));
        }else if(v.getId() == R.id.eat_iv){
            moren_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.gradient_ffd0d6f7));
            eat_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.ff546dee_26_bg));
            change_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.gradient_ffd0d6f7));
        }else if(v.getId() == R.id.change_iv){
            moren_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.gradient_ffd0d6f7));
            eat_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.gradient_ffd0d6f7));
            change_iv.setBackground(AppCompatResources.getDrawable(this,R.drawable.ff546dee_26_bg));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is the storage request made from a slot tap.
        if(requestCode == 1){
            // Android delivers empty result arrays when a request is cancelled; nothing happens
            // then and the explanation popup stays up.
            if (grantResults.length > 0) {
                // With both granted the popup just closes; the picker opens only on the user's
                // next tap.
                if(grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                    aTiShiPopwindows.dismiss();
                }
                else {
                    // If a rationale may still be shown for both permissions, the popup closes and
                    // the next tap asks again. Otherwise, as after the user chose not to be asked
                    // again, a dialog offers the system settings.
                    if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
                        aTiShiPopwindows.dismiss();
                    }else{
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> strings) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> strings) {
                                // openAppSettings comes from the base class; both dialog buttons
                                // close the explanation popup.
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }

                        });
                    }

                }
            }
        }
    }
}
