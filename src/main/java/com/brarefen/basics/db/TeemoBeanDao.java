package com.brarefen.basics.db;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.brarefen.basics.bean.TeemoBean;

import java.util.List;

@Dao
public interface TeemoBeanDao {

    /**
     * The questions of one subject (km, e.g. "科目1"), in question order.
     */
    @Query("SELECT * FROM TeemoBean WHERE km = :km ORDER BY id")
    List<TeemoBean> getTeemoBeansByKm(String km);

    /**
     * The answered questions of one subject, for the done count.
     */
    @Query("SELECT * FROM TeemoBean WHERE km = :km AND status != 0")
    List<TeemoBean> getTeemoBeansByStatusNormal(String km);

    @Update
    void update(List<TeemoBean> teemoBeans);
}
