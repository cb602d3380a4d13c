/*
 * Gives typed XMLBeans access to an XML document whose root is one helpText element, and declares
 * that element's own type, HelpText, which extends WC2048 and adds an optional lang attribute.
 * Both factories pass a static schema type to the context type loader, which creates or parses the
 * tree and returns it cast to these interfaces. A caller first gets a document from
 * Factory.newInstance or a parse overload. It then reaches the element through getHelpText,
 * addNewHelpText or setHelpText, and reads or changes lang on it, either as a plain string or as
 * an XmlLanguage value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one helpText element.
 */
public interface WHelpTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle in the shared
     * type system. Each method of the outer Factory passes this value, so the loader uses it both
     * to build new documents and to check parsed roots. Changing the handle changes what every one
     * of those methods produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("helptext4556doctype");
    
    /**
     * Gets the "helpText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText getHelpText();
    
    /**
     * Sets the "helpText" element
     */
    void setHelpText(com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText helpText);
    
    /**
     * Appends and returns a new empty "helpText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText addNewHelpText();
    
    /**
     * An XML helpText element.
     */
    public interface HelpText extends WC2048
    {
        /**
         * Hides the outer type field inside HelpText, so the unqualified type in HelpText.Factory
         * below names this element type and not the document type. Moving those methods out of the
         * nested interface would quietly switch them to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("helptextaeccelemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty helpText value on its own, outside any document. This factory has no
             * parse methods, so a helpText that arrives as XML is reached by parsing a
             * WHelpTextDocument and calling getHelpText on the result.
             */
            public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText newInstance() {
              // The context type loader finds schema types through the current thread's context
              // class loader, so the type system holding type must be visible there; null options
              // selects the loader's defaults.
              return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText newInstance(XmlOptions options) {
              // Identical to the overload above except that the caller's options reach the loader
              // instead of null.
              return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument newInstance() {
          // A new document holds no helpText child yet, so addNewHelpText or setHelpText has to
          // run before getHelpText has an element to give back.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument newInstance(XmlOptions options) {
          // Every two-argument overload in this factory follows this pattern, passing options
          // where its partner passes null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and checks its root against type. Text
          // that is not well-formed, or whose root belongs to another document type, ends in
          // XmlException rather than a returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, while content problems still
          // come back as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, so the character encoding is taken from the XML
          // declaration or byte order mark, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the tree from StAX events read off sr; only XmlException is declared, so
          // problems reading events are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node as the source; its element must still match type, just like text
          // input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, whose own read failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against type
            // instead of building a document, so validation happens as the caller reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // options go to the validating wrapper in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
