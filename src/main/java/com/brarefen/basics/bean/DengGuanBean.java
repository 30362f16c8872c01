/*
 * Holds a sound resource id and an ordered list of prompt entries; each Word is an immutable
 * prompt and operation pair shown as a list row.
 */
package com.brarefen.basics.bean;

import com.brarefen.basics.adapter.BaseRecyclerModel;

import java.util.List;

/**
 * One page of the light drill: its raw sound and the spoken prompts with the operation each asks
 * for.
 */
public class DengGuanBean {
    private int sound;
    private List<Word> words;

    public int getSound() {
        return sound;
    }

    public void setSound(int sound) {
        this.sound = sound;
    }

    public List<Word> getWords() {
        return words;
    }

    public void setWords(List<Word> words) {
        this.words = words;
    }

    /**
     * Both fields are final and set only by the constructor; every Word reports the same view
     * type, a constant inherited from BaseRecyclerModel.
     */
    public static class Word implements BaseRecyclerModel {
        private final String prompt;
        private final String operation;

        public Word(String prompt, String operation) {
            this.prompt = prompt;
            this.operation = operation;
        }

        public String getPrompt() {
            return prompt;
        }

        public String getOperation() {
            return operation;
        }

        @Override
        public int getItemType() {
            return VIEWTYPE_DENGGUANG_WORD;
        }
    }
}
