/*
 * Uses the JExcelApi library to create an .xls workbook with one sheet, fill and merge its cells
 * and write it to disk, and separately to load the first sheet of an existing workbook. Writing
 * state (wwb, sheet) and reading state (sht) are independent fields kept between calls. 添加工作表 must
 * run before the cell and merge calls, and 读取工作表 before the readers, which otherwise return 0 or
 * an empty string. Failures are printed and returned as false.
 */
package com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class EXCELu64cdu4f5cImpl extends ComponentImpl implements EXCELu64cdu4f5c
{
    /**
     * Set by 读取工作表; a failed read leaves the previously loaded sheet in place.
     */
    public Sheet sht;
    public WritableWorkbook wwb;
    public WritableSheet sheet;

    public EXCELu64cdu4f5cImpl(ComponentContainer container)
    {
        super(container);
    }

    @Override
    public boolean 添加工作表(String taba, String EXCELcc)
    {
        try {
            File file = new File(EXCELcc);
            wwb = Workbook.createWorkbook(new FileOutputStream(file));
            // Index 0 makes this the first sheet of the new workbook.
            sheet = wwb.createSheet(taba, 0);
            return true;
        } catch (FileNotFoundException e) {

            e.printStackTrace();
        } catch (IOException e) {

            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean 添加单元格(int cell, int celld, String i)
    {
        if (sheet == null)
            return false;
        Label label = null;
        try {
            // Label takes column before row, so cell is the row and celld the column; for example
            // (2, 0, text) puts text in the first column of the third row.
            label = new Label(celld,cell,i );
            sheet.addCell(label);
            return true;

        } catch (WriteException e) {

            e.printStackTrace();

        }
        return false;
    }

    @Override
    public boolean 合并单元格( int a, int b, int c, int d)
    {
        if(sheet == null)
            return false;
        try {
            // Reordered to column, row, column, row: (0, 0, 1, 2) merges rows 0 to 1 across
            // columns 0 to 2.
            sheet.mergeCells(b, a, d, c);
            return true;
        } catch (WriteException e) {

            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean 写出工作表()
    {
        if(wwb == null)

            return false;
        try {
            // write must come before close. Clearing both fields afterwards makes later cell and
            // merge calls return false until a new sheet is added.
            wwb.write();
            wwb.close();
            sheet = null;
            wwb = null;
            return true;
        } catch (IOException e) {

            e.printStackTrace();
        } catch (WriteException e) {

            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean 读取工作表(String EXCELbb)
    {
        try {
            Workbook wb = Workbook.getWorkbook(new File(EXCELbb));
            sht = wb.getSheet(0);
            return true;
        } catch (FileNotFoundException e) {

            e.printStackTrace();
        } catch (IOException e) {

            e.printStackTrace();
        } catch (BiffException e) {

            e.printStackTrace();
        }
        return false;
    }

    @Override
    public int 读取总行数()
    {
        if(sht != null)
            return sht.getRows();

        return 0;
    }

    @Override
    public int 读取总列数()
    {
        if(sht != null)

            return sht.getColumns();
        return 0;
    }

    @Override
    public String 读取单元格(int cell, int i)
    {
        // getCell takes column first, so cell is the row index and i the column index.
        if(sht != null)

            return sht.getCell(i,cell).getContents();

        return "";
    }

}
