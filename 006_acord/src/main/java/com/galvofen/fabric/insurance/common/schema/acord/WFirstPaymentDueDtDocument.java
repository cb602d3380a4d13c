/*
 * Gives a typed XML view of a document whose root element, firstPaymentDueDt, carries a WDate
 * value, and a Factory of static methods that make new instances or read them from strings, files,
 * URLs, streams, readers and DOM nodes. A type constant is resolved once from the shared type
 * system. Each Factory method forwards that constant and its options, or null, to the XmlBeans
 * context type loader and casts the loaded object to this interface. Content is written through
 * setFirstPaymentDueDt or addNewFirstPaymentDueDt and read back through getFirstPaymentDueDt.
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

public interface WFirstPaymentDueDtDocument extends XmlObject
{
    /**
     * Resolved from the TypeSystemHolder type system by handle when the interface initialises. The
     * Factory methods all pass it so that the loader creates, binds and validates against this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("firstpaymentduedt06c4doctype");
    
    /**
     * Gets the "firstPaymentDueDt" element
     */
    WDate getFirstPaymentDueDt();
    
    /**
     * Sets the "firstPaymentDueDt" element
     */
    void setFirstPaymentDueDt(WDate firstPaymentDueDt);
    
    /**
     * Appends and returns a new empty "firstPaymentDueDt" element
     */
    WDate addNewFirstPaymentDueDt();
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        public static WFirstPaymentDueDtDocument newInstance() {
          // Null options select the loader defaults. The returned document is empty until an add
          // or set call puts a firstPaymentDueDt element into it.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WFirstPaymentDueDtDocument newInstance(XmlOptions options) {
          // This works as newInstance() does but hands the given options to the loader; null here
          // matches the no-argument form.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFirstPaymentDueDtDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML and binds it to this type. Unreadable or unbindable
          // content is reported as XmlException.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFirstPaymentDueDtDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException for access problems as well as with
          // XmlException for bad content.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WFirstPaymentDueDtDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so fetch failures surface as IOException.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WFirstPaymentDueDtDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which determines the encoding; the Reader overload instead
          // receives characters that are already decoded.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WFirstPaymentDueDtDocument parse(Reader r) throws XmlException, IOException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WFirstPaymentDueDtDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader. Only XmlException is declared, because the input is already an
          // open reader.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WFirstPaymentDueDtDocument parse(Node node) throws XmlException {
          // Binds an existing W3C DOM node, so content already in a DOM tree can be typed through
          // the same schema type.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WFirstPaymentDueDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WFirstPaymentDueDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFirstPaymentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapping stream instead of a document, so each event read through it is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
