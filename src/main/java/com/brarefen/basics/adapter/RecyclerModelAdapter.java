/*
 * Binds list models to RecyclerView rows, choosing the row layout from either a fixed type set
 * with setViewType or each item's getItemType. onCreateViewHolder maps each type code to a
 * data-binding holder whose initData pushes the item into its binding. onBindViewHolder adds extra
 * work for two row kinds: quiz rows get a freshly built radio group of up to four options, and
 * answer-card rows get colours from the item's yes/no state. The mode field and the callback are
 * shared with every quiz row and are read at bind and click time, so they should be set before the
 * list is shown or refreshed.
 */
package com.brarefen.basics.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.brarefen.basics.R;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.base.adapter.BaseViewHolder;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.bean.DengGuanBean;
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.databinding.ItemDatainfoOneBinding;
import com.brarefen.basics.databinding.ItemDatikaBinding;
import com.brarefen.basics.databinding.ItemDgczBinding;
import com.brarefen.basics.databinding.ItemTbsjBinding;
import com.brarefen.basics.databinding.ItemTeemoBinding;
import com.brarefen.basics.databinding.ItemYymnBinding;

public class RecyclerModelAdapter<T extends BaseRecyclerModel> extends BaseRecyclerAdapter<T> {
    /**
     * Display mode passed to the quiz binding; the value 3 makes the option buttons unclickable,
     * and any other value leaves them clickable.
     */
    private int mode = 2;
    // -1 means each item supplies its own type
    private int viewType = -1;
    private Callback callback;

    public RecyclerModelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // With no fixed type set, every item must implement getItemType, and different items may
        // then use different layouts.
        if (viewType == -1) {
            return getItem(position).getItemType();
        }
        return viewType;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only six of the declared codes have a holder here, so VIEWTYPE_SIMPLE_ITEM,
        // VIEWTYPE_DEFAULT or any unknown code makes this throw.
        if (viewType == BaseRecyclerModel.VIEWTYPE_TGMJ) {
            return new DataInfoOneViewHolder(ItemDatainfoOneBinding.inflate(mLayoutInflater, parent, false));
        } else if (viewType == BaseRecyclerModel.VIEWTYPE_DENGGUANG_WORD) {
            return new DengGuangCZViewholder(ItemDgczBinding.inflate(mLayoutInflater, parent, false));
        } else if (viewType == BaseRecyclerModel.VIEWTYPE_YYMN) {
            return new YuYinMNViewHolder(ItemYymnBinding.inflate(mLayoutInflater, parent, false));
        } else if (viewType == BaseRecyclerModel.VIEWTYPE_TBSJ) {
            return new TuBiaoSJViewHolder(ItemTbsjBinding.inflate(mLayoutInflater, parent, false));
        } else if (viewType == BaseRecyclerModel.VIEWTYPE_TEEMO) {
            return new TeemoViewHolder(ItemTeemoBinding.inflate(mLayoutInflater, parent, false));
        } else if (viewType == BaseRecyclerModel.VIEWTYPE_DATIKA) {
            return new DaTiKaViewHolder(ItemDatikaBinding.inflate(mLayoutInflater, parent, false));
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The base bind runs first; the branches below only add per-type extras on top of it.
        super.onBindViewHolder(holder, position);
        if (holder instanceof TeemoViewHolder) {
            ItemTeemoBinding binding = ((TeemoViewHolder) holder).getViewDataBinding();
            binding.setMode(mode);
            // The binding gets a one-based question number, so position 0 shows as 1.
            binding.setPosition(position + 1);
            TeemoBean teemoData = (TeemoBean) getItem(position);

            // Holders are recycled, so options left over from a previous item must be cleared
            // before new ones are added.
            binding.radioGroup.removeAllViews();
            int optionIndex = 0;
            // At most four options are shown, one for each of the A–D button drawables, even if
            // the answer list is longer.
            while (optionIndex < teemoData.getAnswerListContent().size() && optionIndex < 4) {
                RadioButton rdo = new RadioButton(holder.itemView.getContext());
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(15, 0, 0, 10);
                if (optionIndex == 0) {
                    rdo.setButtonDrawable(R.drawable.radio_xuanxian_bg_a);
                } else if (optionIndex == 1) {
                    rdo.setButtonDrawable(R.drawable.radio_xuanxian_bg_b);
                } else if (optionIndex == 2) {
                    rdo.setButtonDrawable(R.drawable.radio_xuanxian_bg_c);
                } else if (optionIndex == 3) {
                    rdo.setButtonDrawable(R.drawable.radio_xuanxian_bg_d);
                }
                rdo.setPadding(15, 15, 0, 10);
                // formatAnswer strips any leading letter prefix so that the text sits beside the
                // lettered button.
                rdo.setText(formatAnswer(teemoData.getAnswerListContent().get(optionIndex)));
                optionIndex++;
                // optionIndex has already been incremented, so the captured number is one-based:
                // the first option reports 1 and the fourth reports 4.
                final int optionNumber = optionIndex;
                rdo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null) {
                            // The position is read when the click happens, not at bind time, so
                            // the reported row stays right after items move.
                            callback.onDaanClick(optionNumber, holder.getBindingAdapterPosition());
                        }
                    }
                });

                LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                rdo.setLayoutParams(rowLp);
                // The margins are set after setLayoutParams, but they still take effect because
                // the view holds this same params object.
                rowLp.setMargins(0, ConvertUtils.dp2px(24.0F), 0, 0);
                binding.radioGroup.addView(rdo);
                if (mode == 3) {
                    rdo.setClickable(false);
                } else {
                    rdo.setClickable(true);
                }
                // status uses the same one-based numbering, so status 2 checks the second option,
                // and a status of 0 or above 4 leaves every option unchecked.
                if (teemoData.status == optionIndex) {
                    rdo.setChecked(true);
                } else {
                    rdo.setChecked(false);
                }
            }
        } else if (holder instanceof DaTiKaViewHolder) {
            ItemDatikaBinding view = ((DaTiKaViewHolder) holder).getViewDataBinding();
            TeemoBean bean = (TeemoBean) getItem(position);
            // A null isYes means the question has not been answered, so it gets the undo
            // background and grey text. A non-null value picks one of the two other backgrounds
            // and text colours.
            if (bean.isYes() == null) {
                view.tvDaan.setBackgroundResource(R.drawable.bg_datika_undo);
                view.tvDaan.setTextColor(Color.parseColor("#999999"));
            } else {
                if (bean.isYes().equals(true)) {
                    view.tvDaan.setBackgroundResource(R.drawable.bg_datika_no);
                    view.tvDaan.setTextColor(Color.parseColor("#24C27D"));
                } else {
                    view.tvDaan.setBackgroundResource(R.drawable.bg_datika_yes);
                    view.tvDaan.setTextColor(Color.parseColor("#FB6E52"));
                }
            }
        }
    }

    /**
     * Each holder below casts the bound item to the bean its layout expects, so the item's
     * getItemType code must match its real class or the cast fails.
     */
    static class DataInfoOneViewHolder extends BaseViewHolder<ItemDatainfoOneBinding> {
        public DataInfoOneViewHolder(ItemDatainfoOneBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void initData(Object itemData) {
            getViewDataBinding().setDataInfoBean((DataInfoBean) itemData);
        }
    }

    static class DengGuangCZViewholder extends BaseViewHolder<ItemDgczBinding> {
        public DengGuangCZViewholder(ItemDgczBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void initData(Object itemData) {
            getViewDataBinding().setWord((DengGuanBean.Word) itemData);
        }
    }

    static class YuYinMNViewHolder extends BaseViewHolder<ItemYymnBinding> {
        public YuYinMNViewHolder(ItemYymnBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void initData(Object itemData) {
            getViewDataBinding().setDataInfoBean((DataInfoBean) itemData);
        }
    }

    static class TuBiaoSJViewHolder extends BaseViewHolder<ItemTbsjBinding> {
        public TuBiaoSJViewHolder(ItemTbsjBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void initData(Object itemData) {
            getViewDataBinding().setDataInfoBean((DataInfoBean) itemData);
        }

    }

    static class TeemoViewHolder extends BaseViewHolder<ItemTeemoBinding> {
        public TeemoViewHolder(ItemTeemoBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void initData(Object itemData) {
            getViewDataBinding().setTeemoBean((TeemoBean) itemData);
        }
    }

    static class DaTiKaViewHolder extends BaseViewHolder<ItemDatikaBinding> {
        public DaTiKaViewHolder(ItemDatikaBinding itemDatikaBinding) {
            super(itemDatikaBinding);
        }

        @Override
        public void initData(Object itemData) {
            // The answer-card binding gets the raw zero-based adapter position here, unlike the
            // one-based number given to quiz rows.
            getViewDataBinding().setPosition(getBindingAdapterPosition());
            getViewDataBinding().setTeemoBean((TeemoBean) itemData);
        }
    }

    /**
     * Passing any value other than -1 forces one layout for every row; passing -1 gives control
     * back to the items.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    private String formatAnswer(String answer) {
        if (answer == null) return "";
        // A leading A–D is treated as a label plus one separator character, so "B.Paris" becomes
        // "Paris". Text without such a start is returned unchanged.
        if (answer.startsWith("A")||answer.startsWith("B")||answer.startsWith("C")||answer.startsWith("D")) {
            return answer.substring(2);
        }
        return answer;
    }

    public interface Callback {
        /**
         * index is the one-based option number and adapterPosition is the row's current adapter
         * position.
         */
        void onDaanClick(Integer index, int adapterPosition);
    }

    /**
     * Holding a null callback is allowed; option clicks are then ignored.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
