/*
 * Binds exam questions to rows that each hold a title, four options A to D and a radio group. When
 * a row is bound, its listener is detached and the saved letter answer is restored as a checked
 * button. Then a listener is attached that writes the chosen letter back into the same
 * QuestionInfoData object. That write also goes to an optional SelectCallBack. Because getItemList
 * returns the list given to the constructor, the edited answers can be read back from that list.
 */
package com.soldavo.zgt.ui.test.paperDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.QuestionInfoData;

import java.util.List;

public class PaperDetailAdapter extends RecyclerView.Adapter<PaperDetailAdapter.MyViewHolder> {
    /**
     * The list given to the constructor is stored as is, and selections modify its objects
     * directly.
     */
    public List<QuestionInfoData> itemList;
    public SelectCallBack selectCallBack;
    public PaperDetailAdapter(List<QuestionInfoData> itemList) {
        this.itemList = itemList;
    }
    @Override
    public int getItemCount() {
        return itemList.size();
    }
    public List<QuestionInfoData> getItemList() {
        return itemList;
    }
    public void setOnItemSelectLinsenter(SelectCallBack selectCallBack){
        this.selectCallBack = selectCallBack;
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        QuestionInfoData data = itemList.get(position);
        if (data != null) {
            // Questions are numbered from 1, so position 0 shows "第1题".
            holder.tv_index.setText("第" + (position + 1) + "题");
            holder.tv_name.setText(data.getName());
            holder.rb_A.setText(data.getOptions().getA());
            holder.rb_B.setText(data.getOptions().getB());
            holder.rb_C.setText(data.getOptions().getC());
            holder.rb_D.setText(data.getOptions().getD());
            // The extra bottom margin view is visible only on the last row and is hidden again
            // whenever the holder is reused at another position.
            if(position == (itemList.size() -1)){
                holder.lastMargin.setVisibility(View.VISIBLE);
            }else {
                holder.lastMargin.setVisibility(View.GONE);
            }
            //先移除监听并清空选中，避免复用时回调旧的选项
            holder.rg_test.setOnCheckedChangeListener(null);
            holder.rg_test.clearCheck();
            // UserAnswer
            String userAnswer = data.getUser_answer();
            // Each answer letter maps to an index from 0 to 3. A null answer or any other string
            // keeps the index at -1, so the row stays with no option checked.
            int index = -1;
            if (userAnswer != null) {
                switch (userAnswer) {
                    case "A":
                        index = 0;
                        break;
                    case "B":
                        index = 1;
                        break;
                    case "C":
                        index = 2;
                        break;
                    case "D":
                        index = 3;
                        break;
                }
            }
            // The check is made while no listener is attached, so restoring a saved answer does
            // not write back or fire the callback.
            switch (index) {
                case 0:
                    holder.rg_test.check(R.id.option_a);
                    break;
                case 1:
                    holder.rg_test.check(R.id.option_b);
                    break;
                case 2:
                    holder.rg_test.check(R.id.option_c);
                    break;
                case 3:
                    holder.rg_test.check(R.id.option_d);
                    break;
            }
            // This listener fires only for changes after binding. Each change stores the chosen
            // letter on the row's data object before reporting it.
            holder.rg_test.setOnCheckedChangeListener((radioGroup, i) -> {
                switch (i){
                    case R.id.option_a:
                        data.setUser_answer("A");
                        break;
                    case R.id.option_b:
                        data.setUser_answer("B");
                        break;
                    case R.id.option_c:
                        data.setUser_answer("C");
                        break;
                    case R.id.option_d:
                        data.setUser_answer("D");
                        break;
                }
                //将操作返回到viewModel
                if(selectCallBack != null){
                    // Reports the question id and the letter now stored, so the view model sees
                    // the same value the list holds.
                    selectCallBack.onOptionSelect(data.getId(),data.getUser_answer());
                }
            });
        }
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_questiondetail, parent, false);
        return new MyViewHolder(v);
    }
    /**
     * All child views are looked up once when the row is inflated, then reused on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_index, tv_name;
        public RadioButton rb_A, rb_B, rb_C, rb_D;
        public RadioGroup rg_test;
        public View lastMargin;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_index = itemView.findViewById(R.id.tv_index);
            tv_name = itemView.findViewById(R.id.tv_name);
            rb_A = itemView.findViewById(R.id.option_a);
            rb_B = itemView.findViewById(R.id.option_b);
            rb_C = itemView.findViewById(R.id.option_c);
            rb_D = itemView.findViewById(R.id.option_d);
            rg_test = itemView.findViewById(R.id.rg_test);
            lastMargin = itemView.findViewById(R.id.lastMargin);
        }
    }
    /**
     * Receives the question id and the newly chosen letter after every user selection.
     */
    public interface SelectCallBack{
        void onOptionSelect(String id,String answer);
    }
}
