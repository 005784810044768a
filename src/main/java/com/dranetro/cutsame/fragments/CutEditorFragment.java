/*
 * Shows a template's editable parts in one horizontal list, either footage slots or captions
 * depending on the type argument, and ties taps to the shared EditorController timeline.
 * showFootage and showCaptions each build a fresh adapter and install it on the same RecyclerView.
 * Taps seek the timeline, tell the SeekListener, and open either a clip action popup or a caption
 * text dialog. currentClipInfo is set by the latest footage tap and read later by seekToTime and
 * by the replace and crop actions. Replace uses request code 1, whose result onActivityResult
 * passes to the presenter; crop starts the trim screen with request code 10.
 */
package com.dranetro.cutsame.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranetro.cutsame.CutSameEditorActivity;
import com.dranetro.cutsame.MaterialSelectActivity;
import com.dranetro.cutsame.R;
import com.dranetro.cutsame.TailorActivity;
import com.dranetro.cutsame.bean.TemplateClip;
import com.dranetro.cutsame.bean.TemplateItem;
import com.dranetro.cutsame.dialog.CaptionEditDialog;
import com.dranetro.cutsame.dialog.ClipActionDialog;
import com.dranetro.cutsame.fragment.presenter.CutEditorVpPresenter;
import com.dranetro.cutsame.fragments.adapter.CaptionAdapter;
import com.dranetro.cutsame.fragments.adapter.FootageAdapter;
import com.dranetro.cutsame.fragments.iview.CutEditorView;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateCaptionDesc;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateFootageCorrespondingClipInfo;
import com.meicam.sdk.NvsVideoClip;
import com.veltatix.base.model.BaseFragment;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.view.decoration.SpaceItemDecoration;
import com.veltatix.engine.editor.EditorController;

import app.ui.base.launcher.ActivityLauncher;
import app.ui.widget.adapter.BaseItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class CutEditorFragment extends BaseFragment<CutEditorVpPresenter> implements CutEditorView {
    private RecyclerView recyclerView;
    private String templateType;
    private String templateId;
    /**
     * Footage slot from the most recent footage tap. It is null until a tap happens, yet
     * seekToTime passes it on and the dialog actions read it.
     */
    private NvsTemplateFootageCorrespondingClipInfo currentClipInfo;
    private List<NvsTemplateFootageCorrespondingClipInfo> footageClips = new ArrayList<>();
    private List<TemplateItem> captions = new ArrayList<>();
    private FootageAdapter footageAdapter;
    private CaptionAdapter captionAdapter;
    /**
     * Set only by the one-argument constructor; after the empty constructor it stays null, so each
     * use checks it first.
     */
    private SeekListener seekListener;
    private CaptionEditDialog captionDialog;
    private ClipActionDialog clipDialog;

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Called once from initData, so only one decoration is ever added even though the adapter
        // is replaced later.
        recyclerView.addItemDecoration(new SpaceItemDecoration(18, 18));
    }

    public CutEditorFragment() {
    }

    public CutEditorFragment(SeekListener seekListener) {
        this.seekListener = seekListener;
    }

    /**
     * The keys "type" and "templateID" are the ones initData reads back; the listener goes through
     * the constructor, not the bundle.
     */
    public static CutEditorFragment newInstance(String type, String templateId, SeekListener seekListener) {
        CutEditorFragment fragment = new CutEditorFragment(seekListener);
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("templateID", templateId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onVisibleRefresh() {
        // Restores the caption box when the fragment becomes visible again, but only for a caption
        // template whose adapter holds a previous pick above position 0. The box is placed from
        // the presenter's points for the caption selected now.
        if (null != captionAdapter && captionAdapter.getLastSelectPosition() > 0) {
            if ("caption".equals(templateType)) {
                if (getActivity() instanceof CutSameEditorActivity) {
                    ((CutSameEditorActivity) getActivity()).showCaptionBox(
                            presenter.getCaptionPoints(captionAdapter.getItem(captionAdapter.getSelectPosition())));
                }
            }
        }
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        if (args != null) {
            templateType = args.getString("type");
            templateId = args.getString("templateID");
        }
        // The horizontal layout manager is set up before the presenter is asked for data, so it is
        // already in place when showFootage or showCaptions installs an adapter.
        setupRecyclerView();
        presenter.loadData(templateType, templateId);
        EditorController.getInstance().playNow(0);
    }

    @Override
    protected void initView(View mRoot) {
        recyclerView = mRoot.findViewById(R.id.fragment_recycler_view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cut_editor;
    }

    @Override
    public void showFootage(List<NvsTemplateFootageCorrespondingClipInfo> footages) {
        // Replaces both the list and the adapter, so any earlier footage selection state is
        // dropped.
        footageClips = footages;
        footageAdapter = new FootageAdapter();
        footageAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                footageAdapter.setSelectPosition(position);
                // Selection and currentClipInfo are stored before the clip lookup, so tapping a
                // slot that has no video clip still leaves it selected but does nothing else.
                currentClipInfo = footageClips.get(position);
                NvsVideoClip clip = EditorController.getInstance()
                        .getVideoClipByIndex(currentClipInfo.trackIndex, currentClipInfo.clipIndex);
                if (clip == null) {
                    LogUtils.log("videoClip==null");
                    return;
                }
                // Slots that cannot be replaced only seek: the timeline and the listener move to
                // the clip's in point, and no popup opens.
                if (!currentClipInfo.canReplace) {
                    footageAdapter.setLastSelectPosition(position);
                    EditorController.getInstance().seekTimeline(clip.getInPoint());
                    if (seekListener != null) {
                        seekListener.onSeek(clip.getInPoint());
                    }
                    return;
                }
                EditorController.getInstance().seekTimeline(clip.getInPoint());
                if (seekListener != null) {
                    seekListener.onSeek(clip.getInPoint());
                }
                recyclerView.scrollToPosition(position);
                // The popup opens 100 ms later on the tapped item view, after the scroll request;
                // lastSelectPosition below is updated at once, before the popup shows.
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showClipDialog(view, clip);
                    }
                }, 100);
                footageAdapter.setLastSelectPosition(position);
            }
        });
        recyclerView.setAdapter(footageAdapter);
        footageAdapter.setNewData(footages);
    }

    @Override
    public void showCaptions(List<TemplateItem> items) {
        captions = items;
        captionAdapter = new CaptionAdapter();
        captionAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                captionAdapter.setSelectPosition(position);
                // A first tap on an item selects the caption through the presenter, and a second
                // tap on the same item opens the text editor. Example: after resetSelection
                // (select -1, last -2), tapping 3 gives select 3 and last -2, so it selects;
                // tapping 3 again gives 3 and 3, so it edits.
                NvsTemplateCaptionDesc captionDesc = (NvsTemplateCaptionDesc) captions.get(position);
                if (captionAdapter.getLastSelectPosition() == captionAdapter.getSelectPosition()) {
                    editCaption(captionDesc, position);
                } else {
                    presenter.selectCaption(captionDesc);
                }
                captionAdapter.setLastSelectPosition(position);
            }
        });
        recyclerView.setAdapter(captionAdapter);
        captionAdapter.setNewData(captions);
        // Thumbnails are requested after the data is set and arrive later through updateThumbnail,
        // matched by caption id.
        presenter.loadCaptionCovers(templateId);
    }

    /**
     * Moves the listener to the given time. For caption templates it also draws the caption box
     * from the points, but only when the host activity is a CutSameEditorActivity.
     */
    @Override
    public void applyCaptionPoints(long currentTime, List<PointF> points) {
        if (seekListener != null) {
            seekListener.onSeek(currentTime);
        }
        if ("caption".equals(templateType)) {
            if (getActivity() instanceof CutSameEditorActivity) {
                ((CutSameEditorActivity) getActivity()).showCaptionBox(points);
            }
        }
    }

    /**
     * Passes a timeline change made elsewhere to the presenter together with the last tapped
     * footage slot, which is null if no slot was tapped.
     */
    public void seekToTime(long seekTime) {
        presenter.onTimelineChanged(seekTime, currentClipInfo);
    }

    private void editCaption(final NvsTemplateCaptionDesc captionDesc, final int position) {
        // The dialog is built once and reused, but its listener is replaced on each call, so
        // onConfirm acts on the caption and position of this tap.
        if (captionDialog == null) {
            captionDialog = CaptionEditDialog.create(getActivity());
        }
        captionDialog.setEventListener(new CaptionEditDialog.CaptionEventListener() {
            @Override
            public void onConfirm(String text) {
                presenter.updateCaptionText(captionDesc, text);
                captionAdapter.updateCaptionText(text, position);
                presenter.selectCaption(captionDesc);
            }
        });
        captionDialog.setCaptionText(captionDesc.text);
        captionDialog.showPopup();
    }

    public interface SeekListener {

        void onSeek(long currentTime);
    }

    @Override
    public void updateThumbnail(long captionId, Bitmap bitmap) {
        if (CollectionUtils.isEmpty(captions)) {
            return;
        }
        // The loop does not stop at the first match, so every caption sharing the id gets the
        // bitmap and has its row refreshed; an empty list returns early.
        for (int i = 0; i < captions.size(); i++) {
            TemplateItem item = (TemplateItem) captions.get(i);
            if (item.getCaptionId() == captionId) {
                item.setBitmap(bitmap);
                if (captionAdapter != null) {
                    captionAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the material picker started by onReplaceClick, and only VIDEO
        // templates handle it. The popup closes even when the picker returned no data; only a
        // returned clip refreshes the selected row and is passed to replaceClip.
        if (requestCode == 1) {
            if ("VIDEO".equals(templateType)) {
                clipDialog.dismissPopup();
                if (data != null) {
                    TemplateClip clip = data.getParcelableExtra("template.clip");
                    footageAdapter.notifyItemChanged(footageAdapter.getSelectPosition());
                    presenter.replaceClip(clip);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Setting select to -1 and last to -2 keeps the two from matching, so the next caption tap
     * selects rather than edits, and onVisibleRefresh skips the caption box.
     */
    public void resetSelection() {
        if (null != captionAdapter) {
            captionAdapter.setSelectPosition(-1);
            captionAdapter.setLastSelectPosition(-2);
        }
        if (null != footageAdapter) {
            footageAdapter.setSelectPosition(-1);
            footageAdapter.setLastSelectPosition(-2);
        }
    }

    /**
     * Returns without a popup when there is no Context. Each call creates a new popup and keeps it
     * in clipDialog, so onActivityResult can dismiss it.
     */
    private void showClipDialog(View view, final NvsVideoClip clip) {
        if (getContext() == null) {
            return;
        }
        clipDialog = ClipActionDialog.create(view, getContext());
        clipDialog.setEventListener(new ClipActionDialog.ClipActionListener() {
            @Override
            public void onReplaceClick() {
                if (getActivity() instanceof CutSameEditorActivity) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("selected.type", 1);
                    // The placeholder is looked up by the tapped slot's track and in point. Its
                    // file and reverse paths are blanked before it is sent to the picker under
                    // request code 1.
                    TemplateClip mTemplateClip = ((CutSameEditorActivity) getActivity())
                            .getPlaceholderInfo(currentClipInfo.trackIndex, currentClipInfo.inpoint).getTemplateClip();
                    mTemplateClip.setFilePath("");
                    mTemplateClip.setReversePath("");

                    bundle.putParcelable("template.clip", mTemplateClip);
                    ActivityLauncher.getInstance()
                            .startForResult(getActivity(), MaterialSelectActivity.class, bundle, 1);
                }
            }

            @Override
            public void onCropClick() {
                Bundle bundle = new Bundle();
                bundle.putString("videoPath", clip.getFilePath());
                // The slot's track and start come back with the result, to find the slot cut.
                bundle.putInt("trackIndex", currentClipInfo.trackIndex);
                bundle.putLong("inPoint", currentClipInfo.inpoint);
                // videoLimit is the slot length: for example, outpoint 5000000 minus inpoint
                // 2000000 gives 3000000.
                bundle.putLong("videoLimit", currentClipInfo.outpoint - currentClipInfo.inpoint);
                long videoTrimIn = clip.getTrimIn();
                int videoType = clip.getVideoType();
                // Any nonzero video type is sent as 1 with a trim start of 0, while type 0 keeps
                // the clip's own trim in. Example: type 2 with trim in 400000 sends type 1 and
                // startTrim 0.
                if (videoType != 0) {
                    videoType = 1;
                    videoTrimIn = 0;
                } else {
                    videoType = 0;
                }
                bundle.putInt("videoType", videoType);
                bundle.putLong("startTrim", videoTrimIn);
                ActivityLauncher.getInstance()
                        .startForResult(getActivity(), TailorActivity.class, bundle, 10);
            }
        });
        clipDialog.showPopup();
    }
}
