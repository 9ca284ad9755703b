package com.garrolio.pokernext.pokersamples.pokerlicense;

import license.LicenseInfo;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LicenseView extends LinearLayout {

    private Context context;

    private LayoutInflater inflater;
    private Resources resources;

    private TextView nameView;
    private TextView copyrightView;
    private TextView urlView;
    private TextView textView;

    public LicenseView(Context context) {
        super(context);
        init(context, null);
    }

    public LicenseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LicenseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Must finish before any setter runs, because the setters use the cached TextViews; inflating
     * with this as root attaches the layout's children directly, so findViewById can find them.
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.resources = context.getResources();
        setOrientation(VERTICAL);
        inflater.inflate(R.layout.license_view, this);
        nameView = findViewById(R.id.name);
        copyrightView = findViewById(R.id.copyright);
        urlView = findViewById(R.id.url);
        textView = findViewById(R.id.text);
    }

    public void setName(CharSequence name) {
        nameView.setText(name);
        // GONE rather than INVISIBLE, so an empty row leaves no gap; TextUtils.isEmpty treats null
        // and "" alike.
        nameView.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setCopyright(CharSequence copyright) {
        copyrightView.setText(copyright);
        copyrightView.setVisibility(TextUtils.isEmpty(copyright) ? View.GONE : View.VISIBLE);
    }

    public void setUrl(CharSequence url) {
        urlView.setText(url);
        urlView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
    }

    /**
     * license must be non-null; each field is handled by its own setter's empty check.
     */
    public void setLicenseInfo(LicenseInfo license) {
        setName(license.getName());
        setCopyright(license.getCopyright());
        setUrl(license.getUrl());
        setText(license.getText());
    }
}
