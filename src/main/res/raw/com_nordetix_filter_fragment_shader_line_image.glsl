precision mediump float;
varying vec2 textureCoordinate;
uniform sampler2D inputImageTexture;
uniform sampler2D lineTexture;
uniform float intensity;

void main() {
    vec4 image = texture2D(inputImageTexture, textureCoordinate);
    vec4 line = texture2D(lineTexture, textureCoordinate);
    gl_FragColor = vec4(mix(image.rgb, line.rgb, line.a * intensity), image.a);
}
