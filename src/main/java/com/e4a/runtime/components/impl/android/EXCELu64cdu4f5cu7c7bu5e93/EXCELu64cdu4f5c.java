/*
 * Declares a spreadsheet component whose calls build a new workbook sheet cell by cell and write
 * it out, or load an existing workbook and read its size and cell text; the write and load calls
 * return true on success.
 */
package com.e4a.runtime.components.impl.android.EXCELu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public abstract interface EXCELu64cdu4f5c extends Component
{
@SimpleFunction
public abstract  boolean 添加工作表(String taba, String EXCELCC);
@SimpleFunction
public abstract  boolean 添加单元格(int cell, int celld, String i);
/**
 * Here a and c are rows and b and d are columns, as the implementation reorders them.
 */
@SimpleFunction
public abstract  boolean 合并单元格(int a, int b, int c, int d);
@SimpleFunction
public abstract   boolean 写出工作表();
@SimpleFunction
public abstract  boolean 读取工作表(String EXCELBB);
@SimpleFunction
public abstract   int 读取总行数();
@SimpleFunction
public abstract   int 读取总列数();
@SimpleFunction
public abstract  String 读取单元格(int cell, int i);
}
