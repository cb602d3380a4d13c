/*
 * Gives a typed XML view of a document whose root element, firstLicensedCurrentStateDt, carries a
 * WDate value, together with static helpers that create such documents or read them from many
 * kinds of input. The shared type constant is resolved once. Every Factory method passes it,
 * together with either null or the caller's XmlOptions, to the context type loader of XmlBeans and
 * casts the result back to this interface. Typical use is newInstance followed by
 * addNewFirstLicensedCurrentStateDt or setFirstLicensedCurrentStateDt to build content, or parse
 * followed by getFirstLicensedCurrentStateDt to read it.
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

public interface WFirstLicensedCurrentStateDtDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder keeps, once, at interface
     * initialisation. All the Factory overloads rely on this one value to decide which schema type
     * they produce or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("firstlicensedcurrentstatedt1cf1doctype");
    
    /**
     * Gets the "firstLicensedCurrentStateDt" element
     */
    WDate getFirstLicensedCurrentStateDt();
    
    /**
     * Sets the "firstLicensedCurrentStateDt" element
     */
    void setFirstLicensedCurrentStateDt(WDate firstLicensedCurrentStateDt);
    
    /**
     * Appends and returns a new empty "firstLicensedCurrentStateDt" element
     */
    WDate addNewFirstLicensedCurrentStateDt();
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        public static WFirstLicensedCurrentStateDtDocument newInstance() {
          // The empty document has no firstLicensedCurrentStateDt element yet. Passing null for
          // options means default loader behaviour.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument newInstance(XmlOptions options) {
          // This is identical to newInstance() except that the caller's options reach the loader;
          // a null argument gives the same result as the no-argument form.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFirstLicensedCurrentStateDtDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed as a complete XML document and bound to this type. Any failure to
          // read or bind it surfaces as XmlException, which is the only checked exception here
          // because no I/O is involved.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFirstLicensedCurrentStateDtDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for access problems, on top of XmlException for
          // content that cannot be bound.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection or access failures arrive as
          // IOException.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(InputStream is) throws XmlException, IOException {
          // The parser receives bytes and settles the character encoding itself, unlike the Reader
          // overload, whose characters are already decoded.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(Reader r) throws XmlException, IOException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed here. Only XmlException is declared, since reading is done
          // through the supplied reader.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(Node node) throws XmlException {
          // Lets a document already held as a W3C DOM node be bound to this type without first
          // turning it into text or a stream.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, so stream errors are raised as
          // XMLStreamException in addition to XmlException.
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WFirstLicensedCurrentStateDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFirstLicensedCurrentStateDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream, not a document: events pulled through the returned XMLInputStream
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the overload above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
