/*
 * Shows a list of RTYSeamarkOverrateEnhydrousO rows in a RecyclerView, with an optional like
 * listener. Each row is inflated into an RTYOrganigerPalpitateHolder. At bind time the holder gets
 * its position, the whole current list and the listener, so each row can report back through the
 * listener. The list starts empty and is replaced by setRows. The listener is set through
 * setLikeListener. The boolean and string fields with their methods only store fixed values and
 * take no part in binding.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;
import com.tm.twopota.listener.RTYRemakePristineListener;
import com.tm.twopota.view.adapter.adapterclass.RTYOrganigerPalpitateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYMolestDeceitfulFreemasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting with an empty list lets getItemCount return 0 before setRows runs. A null passed to
     * setRows fails on the next count.
     */
    private List<RTYSeamarkOverrateEnhydrousO> data = new ArrayList<>();
    /**
     * Stays null until setLikeListener runs, and is handed to holders as it
     * is, null included. Being package-private, classes in this package can also set it directly.
     */
    RTYRemakePristineListener likeListener;
    private boolean arouse_warning_vainglorious;
    private String classifiable_mob_inadmissibility;
    private String philologian_haunt_peculiar;
    private String systaltic_unacquaintance_obelize;

    public boolean get_the_arouse_warning_vainglorious() {
        return arouse_warning_vainglorious;
    }

    public void bring_about_arouse_warning_vainglorious() {
        // Once this has run, the getter above returns true from then on, since no shown method
        // sets it back to false.
        arouse_warning_vainglorious = true;
    }

    public String get_the_classifiable_mob_inadmissibility() {
        return classifiable_mob_inadmissibility;
    }

    public void show_classifiable_mob_inadmissibility() {
        // Each of these methods writes one constant, and the matching getter returns null until it
        // has run.
        classifiable_mob_inadmissibility = "比大雁的毛还轻。比喻毫无价值。同轻于鸿毛”。";
    }

    public String get_the_philologian_haunt_peculiar() {
        return philologian_haunt_peculiar;
    }

    public void former_philologian_haunt_peculiar() {
        philologian_haunt_peculiar = "LRC by mvr from somewhere,you were married in the mirrored hall when i was 16,you spoke the words i love girls in white leather jackets,that was good enough for love it was good enough for me,i listened in when you thought you were lost,caught in those fangs on a tornado sprawl,who knows what you know,i only heard what i wanted,you said i was your blue blue baby,and you were right,you said i was your blue blue baby,and you were right,wondered the halls of the nighttime,my body burned my legs ached,but you never came to bed,you just left me there awake,you kept me wanting wanting wanting,like the wanting in the movies and the hymns,I want the pharaohs but theres only men,I want the pharaohs but theres only men,you said i was your blue blue baby,and you were right,you said i was your blue blue baby,and you were right";
    }

    public String get_the_systaltic_unacquaintance_obelize() {
        return systaltic_unacquaintance_obelize;
    }

    public void field_systaltic_unacquaintance_obelize() {
        systaltic_unacquaintance_obelize = "He deals the cards as a meditation,And those he plays never suspect,He doesnt play for the money he wins,He doesnt play for the respect,He deals the cards to find the answer,The sacred geometry of chance,The hidden law of probable outcome,The numbers lead a dance,I know that the spades are the swords of a soldier,I know that the clubs are weapons of war,I know that diamonds mean money for this art,But thats not the shape of my heart,He may play the jack of diamonds,He may lay the queen of spades,He may conceal a king in his hand,While the memory of it fades,I know that the spades are the swords of a soldier,I know that the clubs are weapons of war,I know that diamonds mean money for this art,But thats not the shape of my heart,Thats not the shape the shape of my heart,And if I told you that I loved you,Youd maybe think theres something wrong,Im not a man of too many faces,The mask I wear is one,Those who speak know nothing,And find out to their cost,Like those who curse their luck in too many places,And those who smile are lost,I know that the spades are the swords of a soldier,I know that the clubs are weapons of war,I know that diamonds mean money for this art,But thats not the shape of my heart,Thats not the shape of my heart";
    }

    /**
     * Later binds pick up the new listener. Rows already bound keep whatever reference they were
     * given, unless the holder reads it again.
     */
    public void setLikeListener(RTYRemakePristineListener likeListener) {
        this.likeListener = likeListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is ignored, so every row is the same holder type, which the cast in
        // onBindViewHolder relies on.
        return new RTYOrganigerPalpitateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_principium_unwrinkle_likeadapter, parent, false));

    }

    /**
     * Each row gets the listener in whatever state it is at bind time. A row bound before
     * setLikeListener gets null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYOrganigerPalpitateHolder) holder).bind(position, data, likeListener);

    }

    /**
     * Swaps the reference without any notify call. The visible rows and item count change only
     * after the caller notifies the RecyclerView. Until then, positions from the old count are
     * bound against the new list.
     */
    public void setRows(List<RTYSeamarkOverrateEnhydrousO> rows) {
        this.data = rows;
    }


    @Override
    public int getItemCount() {
        // Counts the same list that onBindViewHolder passes to holders, so each bound position
        // stays within it.
        return data.size();
    }
}
