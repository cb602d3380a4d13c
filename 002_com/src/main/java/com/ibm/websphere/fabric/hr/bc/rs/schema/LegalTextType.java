package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML LegalTextType.
 *
 * This is a complex type.
 */
public interface LegalTextType extends XmlObject
{
    /**
     * The handle names this complex type inside the compiled type system. All creates and parses
     * in Factory use it, so it must stay in step with TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("legaltexttypeeeadtype");
    
    /**
     * Gets array of all "Text" elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    java.lang.String getTextArray( int i );
    
    /**
     * Gets (as xml) array of all "Text" elements
     */
    XmlString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith "Text" element
     */
    XmlString xgetTextArray( int i );
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray( java.lang.String[] textArray );
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray( int i, java.lang.String text );
    
    /**
     * Sets (as xml) array of all "Text" element
     */
    void xsetTextArray( XmlString[] textArray );
    
    /**
     * Sets (as xml) ith "Text" element
     */
    void xsetTextArray( int i, XmlString text );
    
    /**
     * Inserts the value as the ith "Text" element
     */
    void insertText( int i, java.lang.String text );
    
    /**
     * Appends the value as the last "Text" element
     */
    void addText( java.lang.String text );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    XmlString insertNewText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    XmlString addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText( int i );
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType( XmlString type );
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "FontSize" element
     */
    java.math.BigDecimal getFontSize();
    
    /**
     * Gets (as xml) the "FontSize" element
     */
    XmlDecimal xgetFontSize();
    
    /**
     * True if has "FontSize" element
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "FontSize" element
     */
    void setFontSize( java.math.BigDecimal fontSize );
    
    /**
     * Sets (as xml) the "FontSize" element
     */
    void xsetFontSize( XmlDecimal fontSize );
    
    /**
     * Unsets the "FontSize" element
     */
    void unsetFontSize();
    
    /**
     * Gets the "FontColor" element
     */
    java.lang.String getFontColor();
    
    /**
     * Gets (as xml) the "FontColor" element
     */
    XmlString xgetFontColor();
    
    /**
     * True if has "FontColor" element
     */
    boolean isSetFontColor();
    
    /**
     * Sets the "FontColor" element
     */
    void setFontColor( java.lang.String fontColor );
    
    /**
     * Sets (as xml) the "FontColor" element
     */
    void xsetFontColor( XmlString fontColor );
    
    /**
     * Unsets the "FontColor" element
     */
    void unsetFontColor();
    
    /**
     * Gets the "FontName" element
     */
    java.lang.String getFontName();
    
    /**
     * Gets (as xml) the "FontName" element
     */
    XmlString xgetFontName();
    
    /**
     * True if has "FontName" element
     */
    boolean isSetFontName();
    
    /**
     * Sets the "FontName" element
     */
    void setFontName( java.lang.String fontName );
    
    /**
     * Sets (as xml) the "FontName" element
     */
    void xsetFontName( XmlString fontName );
    
    /**
     * Unsets the "FontName" element
     */
    void unsetFontName();
    
    /**
     * Gets the "FontStyle" element
     */
    java.lang.String getFontStyle();
    
    /**
     * Gets (as xml) the "FontStyle" element
     */
    XmlString xgetFontStyle();
    
    /**
     * True if has "FontStyle" element
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "FontStyle" element
     */
    void setFontStyle( java.lang.String fontStyle );
    
    /**
     * Sets (as xml) the "FontStyle" element
     */
    void xsetFontStyle( XmlString fontStyle );
    
    /**
     * Unsets the "FontStyle" element
     */
    void unsetFontStyle();
    
    /**
     * Gets the "FontEffects" element
     */
    java.lang.String getFontEffects();
    
    /**
     * Gets (as xml) the "FontEffects" element
     */
    XmlString xgetFontEffects();
    
    /**
     * True if has "FontEffects" element
     */
    boolean isSetFontEffects();
    
    /**
     * Sets the "FontEffects" element
     */
    void setFontEffects( java.lang.String fontEffects );
    
    /**
     * Sets (as xml) the "FontEffects" element
     */
    void xsetFontEffects( XmlString fontEffects );
    
    /**
     * Unsets the "FontEffects" element
     */
    void unsetFontEffects();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value: the Text list has size zero and every optional font or Type
         * element is unset.
         */
        public static LegalTextType newInstance() {
          return (LegalTextType) XmlBeans.getContextTypeLoader().newInstance( LegalTextType.type, null ); }
        
        public static LegalTextType newInstance( XmlOptions options ) {
          return (LegalTextType) XmlBeans.getContextTypeLoader().newInstance( LegalTextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LegalTextType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text elements keep the order they have in the input. Index-based accessors such as
          // getTextArray(i) follow that order, from 0 to sizeOfTextArray() minus 1.
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalTextType.type, null ); }
        
        public static LegalTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalTextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LegalTextType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException can come out of this call. Callers reading from disk
          // must handle both.
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( file, LegalTextType.type, null ); }
        
        public static LegalTextType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( file, LegalTextType.type, options ); }
        
        public static LegalTextType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( u, LegalTextType.type, null ); }
        
        public static LegalTextType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( u, LegalTextType.type, options ); }
        
        public static LegalTextType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( is, LegalTextType.type, null ); }
        
        public static LegalTextType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( is, LegalTextType.type, options ); }
        
        public static LegalTextType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( r, LegalTextType.type, null ); }
        
        public static LegalTextType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( r, LegalTextType.type, options ); }
        
        /**
         * A StAX reader is consumed from its current position, so the caller decides where parsing
         * starts.
         */
        public static LegalTextType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( sr, LegalTextType.type, null ); }
        
        public static LegalTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( sr, LegalTextType.type, options ); }
        
        /**
         * Parsing from a DOM node reads that node as the source, and the returned value is typed
         * by this type's handle.
         */
        public static LegalTextType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( node, LegalTextType.type, null ); }
        
        public static LegalTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( node, LegalTextType.type, options ); }
        
        public static LegalTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( xis, LegalTextType.type, null ); }
        
        public static LegalTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalTextType) XmlBeans.getContextTypeLoader().parse( xis, LegalTextType.type, options ); }
        
        /**
         * Validates events on the fly against this complex type, including the order and count of
         * repeated Text elements, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalTextType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalTextType.type, options ); }
        
        /**
         * The class is only a holder for static factory methods, so the constructor is private to
         * keep it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
