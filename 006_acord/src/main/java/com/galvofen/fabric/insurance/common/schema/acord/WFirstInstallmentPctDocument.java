/*
 * Gives a typed XML view of a document whose root element, firstInstallmentPct, holds a
 * WPercentDecimal value, plus static entry points that create or read such documents. The type
 * constant is looked up once from the shared type system. Every Factory method hands that same
 * constant to the XmlBeans context type loader, so new, parsed and validated documents are all
 * bound to one schema type. A caller either builds a document with newInstance and then fills it
 * with addNewFirstInstallmentPct or setFirstInstallmentPct, or gets one from parse and reads it
 * with getFirstInstallmentPct.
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

public interface WFirstInstallmentPctDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system held in TypeSystemHolder when the interface is first
     * initialised. Every factory method below passes this value, so the loader knows which schema
     * type to create, bind or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("firstinstallmentpctd5eedoctype");
    
    /**
     * Gets the "firstInstallmentPct" element
     */
    WPercentDecimal getFirstInstallmentPct();
    
    /**
     * Sets the "firstInstallmentPct" element
     */
    void setFirstInstallmentPct(WPercentDecimal firstInstallmentPct);
    
    /**
     * Appends and returns a new empty "firstInstallmentPct" element
     */
    WPercentDecimal addNewFirstInstallmentPct();
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        public static WFirstInstallmentPctDocument newInstance() {
          // A null options argument leaves the loader on its defaults. The new document starts
          // empty, so content has to be added with addNewFirstInstallmentPct or
          // setFirstInstallmentPct before a get has anything to return.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WFirstInstallmentPctDocument newInstance(XmlOptions options) {
          // This makes the same call as the no-argument overload but forwards the caller's
          // options, so passing null here behaves exactly like newInstance().
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFirstInstallmentPctDocument parse(String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to this document type. Malformed text, or
          // content the loader cannot bind to the type, is reported as XmlException.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFirstInstallmentPctDocument parse(File file) throws XmlException, IOException {
          // The file is read from disk, so a missing or unreadable file gives IOException, while
          // bad content gives XmlException.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WFirstInstallmentPctDocument parse(URL u) throws XmlException, IOException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WFirstInstallmentPctDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so working out the character encoding is left to the
          // parser rather than the caller.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WFirstInstallmentPctDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, unlike the InputStream overload.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WFirstInstallmentPctDocument parse(XMLStreamReader sr) throws XmlException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WFirstInstallmentPctDocument parse(Node node) throws XmlException {
          // Binds an existing W3C DOM node, so content already held as a DOM tree is typed through
          // the same schema type.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WFirstInstallmentPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, whose stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WFirstInstallmentPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFirstInstallmentPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
