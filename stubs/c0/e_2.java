// Stands in for Compose's GraphicsLayerImpl (androidx.compose.ui.graphics.layer): the properties and drawing
// of one graphics layer.
package c0;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface e_2 {
    int A();
    float B();
    Z.m_2 C();
    void D(int compositingStrategy);
    void E(long spotShadowColor);
    Matrix F();
    void G(Z.p_2 canvas);
    void H(int x, int y, long size);
    float I();
    boolean J();
    float K();
    float L();
    float M();
    int N();
    void O(long pivotOffset);
    long P();
    float a();
    void b();
    void c(float alpha);
    void d();
    void f();
    void g();
    void h(float scaleX);
    void i(int blendMode);
    void j();
    void k();
    void l(float translationX);
    void m(float scaleY);
    void o(float cameraDistance);
    boolean p();
    float q();
    float r();
    void s(M0.c_2 density, M0.l_2 layoutDirection, c_2 layer, P0.e_2 block);
    long t();
    void u(long ambientShadowColor);
    void v(Outline outline, long outlineSize);
    float w();
    void x();
    float y();
    void z(boolean clip);
}
