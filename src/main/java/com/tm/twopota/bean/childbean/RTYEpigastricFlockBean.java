package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One wallet record of RTYKinaestheticRollwayUnfoldBean.data. type 1 is a recharge, any other
 * value a withdrawal. money is a number because the rows format it with "%.1f".
 */
public class RTYEpigastricFlockBean implements Serializable {

    private double money;
    private int type;
    private String status;
    private String create_time;
    private String trade_type;
    private String remark;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public String getRemark() {
        return remark;
    }
}
