/*
 * Stores one question as a Room entity and also serves it as a list row of type VIEWTYPE_TEEMO.
 * The options stay one string and are split on demand; correctness is never stored but computed
 * from status and answerContent on each isYes call.
 */
package com.brarefen.basics.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.brarefen.basics.adapter.BaseRecyclerModel;

import java.util.Arrays;
import java.util.List;

/**
 * One question of the bank. answerList holds the options ("A.xxx") one per line, answerContent the
 * letter of the right one; status is 0 while unanswered, else the 1-based option chosen.
 */
@Entity
public class TeemoBean implements BaseRecyclerModel {
    @PrimaryKey
    private int id;
    private String km;
    private String type;
    private String titleContent;
    private String imgsContent;
    private String answerList;
    private String answerContent;
    private String analyzeContent;
    public int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getImgsContent() {
        return imgsContent;
    }

    public void setImgsContent(String imgsContent) {
        this.imgsContent = imgsContent;
    }

    public String getAnswerList() {
        return answerList;
    }

    public void setAnswerList(String answerList) {
        this.answerList = answerList;
    }

    /**
     * Splits on newlines, e.g. "A.x\nB.y" gives ["A.x", "B.y"]; the list is fixed-size, so add or
     * remove throws, and a null answerList throws.
     */
    public List<String> getAnswerListContent() {
        return Arrays.asList(answerList.split("\n"));
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getAnalyzeContent() {
        return analyzeContent;
    }

    public void setAnalyzeContent(String analyzeContent) {
        this.analyzeContent = analyzeContent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * null while unanswered, else whether the chosen option is the answer.
     */
    public Boolean isYes() {
        if (status == 0) return null;
        // Turns the 1-based choice into a letter: status 2 gives 'A' + 1 = 'B', then compares it
        // with answerContent exactly, case included.
        return String.valueOf((char) ('A' + status - 1)).equals(answerContent);
    }

    @Override
    public int getItemType() {
        return VIEWTYPE_TEEMO;
    }
}
