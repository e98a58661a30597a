/*
 * Tests EXCEL操作Impl on its own, built with a null argument. It writes a sheet to a temporary .xls
 * file, reads the cells back and checks the merged range through jxl. It also checks that the
 * drawable ids in com.e4a.runtime.R equal those in the app's R.
 */
package com.galvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93.EXCELu64cdu4f5cImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

/** The first commit's own EXCEL操作 library, and the resource ids its R names. */
public class LibraryTest {
    /**
     * Gives each test a new folder that is removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void excelWritesMergedCellsAndReadsThemBack() throws Exception {
        EXCELu64cdu4f5cImpl excel = new EXCELu64cdu4f5cImpl(null);
        // A cell cannot be added before 添加工作表 has opened a sheet.
        assertFalse(excel.添加单元格(0, 0, "before any sheet"));
        String path = new File(folder.getRoot(), "t.xls").getPath();
        assertTrue(excel.添加工作表("同养", path));
        assertTrue(excel.添加单元格(0, 0, "试块编号："));
        assertTrue(excel.添加单元格(0, 1, "A-1"));
        assertTrue(excel.合并单元格(0, 1, 0, 2));
        assertTrue(excel.添加单元格(2, 3, "28天"));
        assertTrue(excel.写出工作表());
        // A sheet is written once; a second write returns false.
        assertFalse(excel.写出工作表());

        assertTrue(excel.读取工作表(path));
        // The first argument is the row and the second the column, so the cell at (2, 3) makes 3
        // rows and 4 columns, and (0, 1) is B1.
        assertEquals(3, excel.读取总行数());
        assertEquals(4, excel.读取总列数());
        assertEquals("A-1", excel.读取单元格(0, 1));
        assertEquals("28天", excel.读取单元格(2, 3));
        // The sheet is read through the public sht field, and merging (0,1) to (0,2) covers B1:C1.
        assertEquals("B1:C1", jxl.CellReferenceHelper.getCellReference(excel.sht.getMergedCells()[0].getTopLeft())
                + ":" + jxl.CellReferenceHelper.getCellReference(excel.sht.getMergedCells()[0].getBottomRight()));
    }

    @Test
    public void generatedDrawableIdsAreTheOnesTheRuntimeNames() {
        // Equal ids mean that drawables the runtime looks up by its own R resolve to the app's
        // resources.
        assertEquals(com.e4a.runtime.R.icon, R.drawable.icon);
        assertEquals(com.e4a.runtime.R.yjlanbeijing, R.drawable.yjlanbeijing);
        assertEquals(com.e4a.runtime.R.anniu, R.drawable.anniu);
    }
}
