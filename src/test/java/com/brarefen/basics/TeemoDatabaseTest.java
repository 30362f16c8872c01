/*
 * Checks the question bank DAO against the bank shipped as an asset. It covers per-subject queries
 * and their order, the isYes answer check, and counting answered questions after an update. It
 * also checks that DBUtil.copyDbFile neither overwrites an existing bank nor leaves a half-written
 * file when its copy fails.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.db.TeemoBeanDao;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.basics.utils.DBUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;
import java.util.List;

public class TeemoDatabaseTest extends AppTestCase {

    /**
     * JUnit builds a new test object for each test method, so this DAO is fetched again for every
     * test.
     */
    private final TeemoBeanDao dao = TeemoDatabase.getDatabaseInstance(RuntimeEnvironment.getApplication()).getTeemoBeanDao();

    @Test
    public void isYesIsNullUntilAnsweredThenComparesTheChosenOption() {
        TeemoBean bean = dao.getTeemoBeansByKm("科目1").get(0);
        assertEquals("D", bean.getAnswerContent());
        assertEquals(Arrays.asList("A.科目一占位选项1", "B.科目一占位选项2", "C.科目一占位选项3", "D.科目一占位选项4"), bean.getAnswerListContent());
        assertNull(bean.isYes());
        // Against answer D, status 4 must count as right and status 1 as wrong, matching the
        // fourth and first of the four options listed above.
        bean.setStatus(4);
        assertTrue(bean.isYes());
        bean.setStatus(1);
        assertFalse(bean.isYes());
    }

    @Test
    public void questionsComeBySubjectInOrder() {
        List<TeemoBean> first = dao.getTeemoBeansByKm("科目1");
        List<TeemoBean> fourth = dao.getTeemoBeansByKm("科目4");
        // 707 and 960 are the sizes of the first and fourth subjects in the shipped bank.
        assertEquals(707, first.size());
        assertEquals(960, fourth.size());
        assertEquals("科目四占位题目 第1题", fourth.get(0).getTitleContent());
        for (int i = 1; i < fourth.size(); i++) {
            // Ids rise strictly, so the list comes back in id order.
            assertTrue(fourth.get(i - 1).getId() < fourth.get(i).getId());
            assertEquals("科目4", fourth.get(i).getKm());
        }
        // A null subject yields an empty list rather than an error.
        assertTrue(dao.getTeemoBeansByKm(null).isEmpty());
    }

    @Test
    public void answeredQuestionsAreCountedPerSubjectAfterUpdate() {
        // The shipped bank starts with no answered question in this subject.
        assertTrue(dao.getTeemoBeansByStatusNormal("科目1").isEmpty());
        List<TeemoBean> first = dao.getTeemoBeansByKm("科目1");
        first.get(3).setStatus(2);
        first.get(9).setStatus(1);
        // update writes back the whole list, including the rows whose status was not changed.
        dao.update(first);
        List<TeemoBean> done = dao.getTeemoBeansByStatusNormal("科目1");
        assertEquals(2, done.size());
        // Of the two answered rows, index 3 comes first because its id is lower than that of index
        // 9.
        assertEquals(first.get(3).getId(), done.get(0).getId());
        assertEquals(2, done.get(0).status);
        // Answers given in one subject do not show up in another.
        assertTrue(dao.getTeemoBeansByStatusNormal("科目4").isEmpty());

        // A later start copies the shipped bank only when there is none, so the answers stay.
        DBUtil.copyDbFile(RuntimeEnvironment.getApplication(), TeemoDatabase.DB_NAME);
        assertEquals(2, dao.getTeemoBeansByStatusNormal("科目1").size());
    }

    @Test
    public void aCopyThatFailsMidwayLeavesNoDatabaseSoTheNextStartCopiesAgain() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File database = app.getDatabasePath(TeemoDatabase.DB_NAME);
        // The delete must succeed, which proves the bank existed and makes the next copy start
        // from no file.
        assertTrue(database.delete());
        // The shipped bank reads 2 KB, then the read fails.
        InputStream broken = new SequenceInputStream(new ByteArrayInputStream(new byte[2048]), new InputStream() {
            @Override
            public int read() throws IOException {
                // Every read after the first 2048 bytes fails, so the copy stops partway.
                throw new IOException("read error");
            }
        });
        AssetManager assets = mock(AssetManager.class);
        when(assets.open(TeemoDatabase.DB_NAME)).thenReturn(broken);
        // Only getAssets is replaced, so the database path still points at the real application's
        // file.
        DBUtil.copyDbFile(new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        }, TeemoDatabase.DB_NAME);
        // The partly written file is removed rather than left behind as a broken bank.
        assertFalse(database.exists());

        DBUtil.copyDbFile(app, TeemoDatabase.DB_NAME);
        // A full copy gives back all 707 first-subject questions.
        assertEquals(707, dao.getTeemoBeansByKm("科目1").size());
    }
}
