/*
 * Binds an XML document whose one root element is RecoveryPeriod, holding a WDURATION value, to a
 * typed XmlObject. Control always passes from a static Factory method to the XmlBeans context type
 * loader, together with the type constant declared here. The loader creates or parses the document
 * and hands back an object that the Factory casts to this interface. Accessors on that object then
 * read, replace or add the RecoveryPeriod root element. No state is shared between Factory calls
 * apart from the type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one RecoveryPeriod element.
 *
 * This is a complex type.
 */
public interface WRecoveryPeriodDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder type system by a fixed handle when the interface
     * is first initialised. Each creation, parse and validation call below relies on this object
     * to tell the loader which schema type is wanted.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recoveryperiod9a3edoctype");
    
    /**
     * Gets the "RecoveryPeriod" element
     */
    WDURATION getRecoveryPeriod();
    
    /**
     * Sets the "RecoveryPeriod" element
     */
    void setRecoveryPeriod(WDURATION recoveryPeriod);
    
    /**
     * Appends and returns a new empty "RecoveryPeriod" element
     */
    WDURATION addNewRecoveryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RecoveryPeriod document using the loader's defaults; the result is
         * already of this type, so the cast succeeds.
         */
        public static WRecoveryPeriodDocument newInstance() {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it does the same as the
         * no-argument version.
         */
        public static WRecoveryPeriodDocument newInstance(XmlOptions options) {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRecoveryPeriodDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. A root element that is not
          // RecoveryPeriod makes the loader throw XmlException, so callers never receive a wrongly
          // typed object.
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WRecoveryPeriodDocument parse(File file) throws XmlException, IOException {
          // Parses from the file; problems reading the file appear as IOException, while bad or
          // mismatched XML appears as XmlException.
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL and then parses it; network or read errors are
         * reported as IOException.
         */
        public static WRecoveryPeriodDocument parse(URL u) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, with the parser deciding how the bytes are decoded.
         */
        public static WRecoveryPeriodDocument parse(InputStream is) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, whose text needs no further decoding.
         */
        public static WRecoveryPeriodDocument parse(Reader r) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given reader to build the document.
         */
        public static WRecoveryPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document rather than parsing text.
         */
        public static WRecoveryPeriodDocument parse(Node node) throws XmlException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form; stream faults are reported as
         * XMLStreamException.
         */
        public static WRecoveryPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WRecoveryPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WRecoveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validation wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
