/*
 * Declares the schema-bound form of an XML document whose single root is a transactionEffectiveDt
 * element holding a WDateTime, with accessors to read, replace or create that child. The nested
 * Factory handles all creation and parsing. Each of its methods passes the shared static type to
 * the XmlBeans context type loader and casts the result back to this interface, so every object it
 * returns is bound to the same schema type. Each input kind has two overloads: one passes null
 * options and the other forwards caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one transactionEffectiveDt element.
 */
public interface WTransactionEffectiveDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the generated
     * TypeSystemHolder type system. Every Factory method below hands this value to the loader, so
     * the handle must name a type in that system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactioneffectivedtf4a1doctype");
    
    /**
     * Gets the "transactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Sets the "transactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "transactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to type, passing null so the loader applies its
         * default options.
         */
        public static WTransactionEffectiveDtDocument newInstance() {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, with the caller's options forwarded unchanged to the loader.
         */
        public static WTransactionEffectiveDtDocument newInstance(XmlOptions options) {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTransactionEffectiveDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against type. Malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an object of this interface.
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text parse with caller options, for example to change how the loader reads or checks the
         * input.
         */
        public static WTransactionEffectiveDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTransactionEffectiveDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure comes back as IOException, separate
          // from the XmlException raised for bad XML.
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the error split between IOException and XmlException is the
         * same as the overload above.
         */
        public static WTransactionEffectiveDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a failed fetch reaches the caller as IOException
         * and bad content as XmlException.
         */
        public static WTransactionEffectiveDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static WTransactionEffectiveDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader consumes the caller's byte stream, so the stream should be positioned at the
         * start of the XML.
         */
        public static WTransactionEffectiveDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static WTransactionEffectiveDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input: a Reader already yields characters, so any byte decoding has
         * happened before this call.
         */
        public static WTransactionEffectiveDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-input parse with caller options.
         */
        public static WTransactionEffectiveDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * with no IOException.
         */
        public static WTransactionEffectiveDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static WTransactionEffectiveDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without the caller first turning it into text.
         */
        public static WTransactionEffectiveDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WTransactionEffectiveDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Stream errors from that package come back as
         * its XMLStreamException.
         */
        public static WTransactionEffectiveDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static WTransactionEffectiveDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapped stream whose events are checked against type as
         * they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
