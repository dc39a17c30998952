/*
 * Shows a fixed array of strings as a RecyclerView list, with one row per element. Every row is
 * inflated from one layout and filled by RTYSpunbondedMantelImplyHolder, which receives both the
 * row position and the whole array. The array is kept by reference and never replaced, so the row
 * count is set at construction. Several unrelated text and flag fields sit alongside, and each
 * getter returns the field's default value until its paired setter has run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYSpunbondedMantelImplyHolder;

public class RTYMotorcoachLidlessAccuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing array. It must be non-null because getItemCount reads its length, and the adapter
     * keeps the caller's array itself rather than a copy.
     */
    String[] tag;

    public RTYMotorcoachLidlessAccuseAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets the same layout and holder type because getItemViewType is not
        // overridden. attachToRoot is false so that RecyclerView adds the view itself.
        return new RTYSpunbondedMantelImplyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ruminate_haplobiont_ruinous_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder gets the
     * full array plus the position and picks its own element, e.g. position 2 of a 5-element array
     * reads tag[2].
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYSpunbondedMantelImplyHolder) holder).baitian_suoyi_xinri_lianliu(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    private String motto;

    /**
     * Returns null until constant_bepuzzlement_strepitant_scorch has assigned the text.
     */
    public String get_the_bepuzzlement_strepitant_scorch() {
        return motto;
    }

    public void constant_bepuzzlement_strepitant_scorch() {
        motto = "既没有怨恨，也没有恩德。指彼此间没有恩怨关系。";
    }

    private String passage;

    public String get_the_cesspool_belibel_verbatim() {
        return passage;
    }

    public void config_cesspool_belibel_verbatim() {
        passage = "让波涛不断激荡我忧伤的心灵,将我清洗的更洒脱不会再烦忧,让漂泊的船远离过去,装满了爱情向大海奔去,让波涛不断激荡我忧伤的心灵,将我清洗的更洒脱不会再烦忧," +
                "让漂泊的船远离过去,装满了爱情向大海奔去";
    }

    private String lyrics;

    /**
     * Returns null until create_prorate_gramdan_petechiate has run.
     */
    public String get_the_prorate_gramdan_petechiate() {
        return lyrics;
    }

    public void create_prorate_gramdan_petechiate() {
        lyrics = "Meet me there at midnight,Same place we always go,Youre absolutely sure he doesnt know,Those words jump off the letter,That I found behind our bed,Haunting me they" +
                " echo in my head,In my head,Its too late to try and work it out,Theres no way to turn this thing around,Its so hard there in the letter that Ive found,Ive memorized it line for " +
                "line,Too bad that letter isnt mine no,When can I then see you,Ive been counting the days,I promise you our secret will be safe,No I just cant continue,Reading through my tears,The " +
                "beating of the letter is so clear,So clear,Its too late to try and work it out,Theres no way to turn this thing around,Its so hard there in the letter that Ive found,I memorized it " +
                "line by line,Too bad that letter isnt mine,You wanted me to find it,Never tried to hide it,Running never fades those words are here to stay,I hope you find this letter,Writing you " +
                "today,These will be the last words that I say,Its too late to try and work it out,Theres no way to turn this thing around,Its so hard here in this letter that youve found,Its too late " +
                "to try and work it out,Theres no way to turn this thing around,Its so hard here in this letter that youve found,So memorized it line for line,I wont be there to say goodbye,Lrc " +
                "by Alan Reed from LK Lyrics Group";
    }

    private boolean enabled;

    /**
     * Returns false both before and after generic_argent_carve_quadrifrontal, since that method
     * only writes false.
     */
    public boolean get_the_argent_carve_quadrifrontal() {
        return enabled;
    }

    public void generic_argent_carve_quadrifrontal() {
        enabled = false;
    }

}
