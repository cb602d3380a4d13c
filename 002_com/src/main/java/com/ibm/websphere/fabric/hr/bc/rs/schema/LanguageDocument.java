package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Language
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the TypeSystemHolder's compiled type system.
     * Resolution happens once, when the interface is first initialised, and every factory call
     * below passes this value, so a mismatch here breaks every create and parse for the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("language5a27doctype");
    
    /**
     * Gets the "Language" element
     */
    LanguageDocument.Language getLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage( LanguageDocument.Language language );
    
    /**
     * Appends and returns a new empty "Language" element
     */
    LanguageDocument.Language addNewLanguage();
    
    /**
     * An XML Language.
     *
     * This is a complex type.
     */
    public interface Language extends XmlObject
    {
        /**
         * The element type of the Language element is resolved separately from the document type.
         * The nested factory must pass this value and not LanguageDocument.type, or it would build
         * a document wrapper instead of a bare Language element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("language6c93elemtype");
        
        /**
         * Gets the "LanguageCode" element
         */
        java.lang.String getLanguageCode();
        
        /**
         * Gets (as xml) the "LanguageCode" element
         */
        LanguageCodeType xgetLanguageCode();
        
        /**
         * True if has "LanguageCode" element
         */
        boolean isSetLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode( java.lang.String languageCode );
        
        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode( LanguageCodeType languageCode );
        
        /**
         * Unsets the "LanguageCode" element
         */
        void unsetLanguageCode();
        
        /**
         * Gets the "Read" element
         */
        boolean getRead();
        
        /**
         * Gets (as xml) the "Read" element
         */
        XmlBoolean xgetRead();
        
        /**
         * True if has "Read" element
         */
        boolean isSetRead();
        
        /**
         * Sets the "Read" element
         */
        void setRead( boolean read );
        
        /**
         * Sets (as xml) the "Read" element
         */
        void xsetRead( XmlBoolean read );
        
        /**
         * Unsets the "Read" element
         */
        void unsetRead();
        
        /**
         * Gets the "Write" element
         */
        boolean getWrite();
        
        /**
         * Gets (as xml) the "Write" element
         */
        XmlBoolean xgetWrite();
        
        /**
         * True if has "Write" element
         */
        boolean isSetWrite();
        
        /**
         * Sets the "Write" element
         */
        void setWrite( boolean write );
        
        /**
         * Sets (as xml) the "Write" element
         */
        void xsetWrite( XmlBoolean write );
        
        /**
         * Unsets the "Write" element
         */
        void unsetWrite();
        
        /**
         * Gets the "Speak" element
         */
        boolean getSpeak();
        
        /**
         * Gets (as xml) the "Speak" element
         */
        XmlBoolean xgetSpeak();
        
        /**
         * True if has "Speak" element
         */
        boolean isSetSpeak();
        
        /**
         * Sets the "Speak" element
         */
        void setSpeak( boolean speak );
        
        /**
         * Sets (as xml) the "Speak" element
         */
        void xsetSpeak( XmlBoolean speak );
        
        /**
         * Unsets the "Speak" element
         */
        void unsetSpeak();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments( java.lang.String comments );
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments( XmlString comments );
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Language element with no children. Each optional element stays
             * unset until its setter is called, and isSetX reports false until then.
             */
            public static LanguageDocument.Language newInstance() {
              // The context type loader is looked up on every call, so the result depends on the
              // calling thread's class loader at that moment. The cast holds only when the loader
              // resolves this type to the generated implementation.
              return (LanguageDocument.Language) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.Language.type, null ); }
            
            /**
             * Works like the no-argument form, except that options are passed through to the
             * loader. A null options value gives the same result as the overload above, since that
             * overload passes null itself.
             */
            public static LanguageDocument.Language newInstance( XmlOptions options ) {
              return (LanguageDocument.Language) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.Language.type, options ); }
            
            /**
             * The class holds only static creators, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root Language element is absent. Call addNewLanguage or
         * setLanguage before getLanguage can return an element.
         */
        public static LanguageDocument newInstance() {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null ); }
        
        public static LanguageDocument newInstance( XmlOptions options ) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not fit this document type makes the loader throw
          // XmlException rather than return a wrong object. That is why the cast does not fail on
          // a mismatched root.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LanguageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException. Read failures surface separately from
          // malformed or mismatched XML.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options ); }
        
        public static LanguageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options ); }
        
        public static LanguageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options ); }
        
        public static LanguageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, so stream read errors from this
         * source arrive wrapped in XmlException.
         */
        public static LanguageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options ); }
        
        public static LanguageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type, which is separate from
         * javax.xml.stream, and can also throw its XMLStreamException.
         */
        public static LanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null ); }
        
        public static LanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object. Nothing is cast because no XmlObject is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
