/*
 * Adapts two parallel lists of strings, price_text and price_explain, to rows inflated from
 * rty_spizzerinctum_shorn_adapter. Each bind passes both whole lists and the position to
 * RTYIllimitableDecoctChancellorshipHolder, which picks out what it shows. The lists come in
 * through the constructor and cannot be replaced afterwards.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYIllimitableDecoctChancellorshipHolder;

import java.util.List;

public class RTYSuffuseFrothyPlagiocephalismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are kept by reference and not copied, so changes made through the caller's lists
     * appear here, but the adapter is not notified of them.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    public RTYSuffuseFrothyPlagiocephalismAdapter(List<String> text, List<String> explain) {
        this.price_text = text;
        this.price_explain = explain;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYIllimitableDecoctChancellorshipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_spizzerinctum_shorn_adapter, parent, false));
    }

    /**
     * The holder receives the whole lists instead of single entries, so it has to index them by
     * position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYIllimitableDecoctChancellorshipHolder) holder).xiongluo_taisha_culuo_nuanyu_nongji_douou(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Uses price_text's size when it has entries and otherwise price_explain's size. For
        // example, 3 texts and 5 explanations give 3 rows, and 0 texts and 4 explanations give 4
        // rows. A null list throws here.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    private String plasmolyze_sematic_torc;

	public  String get_the_plasmolyze_sematic_torc() {
		return plasmolyze_sematic_torc;
	}

	public  void refresh_plasmolyze_sematic_torc() {
		plasmolyze_sematic_torc = "富丽华美的楼阁。";
	}

    /**
     * Zero until generic_ping_divaricate_nondrinking assigns its fixed value.
     */
    private int ping_divaricate_nondrinking;

	public  int get_the_ping_divaricate_nondrinking() {
		return ping_divaricate_nondrinking;
	}

	public  void generic_ping_divaricate_nondrinking() {
		ping_divaricate_nondrinking = 93840;
	}

    private String skeletal_excuss_backboard;

	public  String get_the_skeletal_excuss_backboard() {
		return skeletal_excuss_backboard;
	}

	public  void produce_skeletal_excuss_backboard() {
		skeletal_excuss_backboard = "犹天诛地灭。比喻为天地所不容。同天地诛灭”。";
	}

    private int spinsterish_countercurrent_contemplate;

	public  int get_the_spinsterish_countercurrent_contemplate() {
		return spinsterish_countercurrent_contemplate;
	}

	public  void initialize_spinsterish_countercurrent_contemplate() {
		spinsterish_countercurrent_contemplate = 93803;
	}

}
