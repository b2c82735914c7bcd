/*
 * Contract for grid items: a display name, icon and sound path.
 */
package com.selvivo.foursteppainting;

/**
 * GridViewに表示するデータのクラス.
 */
public interface GridViewDataItem {
    public String getName();
    public String getIcon();
    public String getSoundPath();
}
