/*
 * Represents an XML document whose content is one InstallmentDueDt element of type WDate, built on
 * the XmlBeans XmlObject model. An instance is first obtained from the nested Factory, either as a
 * blank document or by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. After that, the due-date element is read with getInstallmentDueDt, replaced
 * with setInstallmentDueDt, or created empty with addNewInstallmentDueDt and then filled in. The
 * static type constant is the one piece of state shared by all the Factory methods; it makes the
 * context type loader produce objects of this document type.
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
 * Objects of this interface are produced by the Factory methods, each of which casts the loader's
 * result to this type.
 */
public interface WInstallmentDueDtDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, by handle in the type system that
     * TypeSystemHolder holds. Every Factory overload passes it on, so it decides which schema type
     * all created and parsed documents have.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("installmentduedt2db3doctype");
            
    /**
     * Gets the "InstallmentDueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getInstallmentDueDt();
    
    /**
     * Sets the "InstallmentDueDt" element
     */
    void setInstallmentDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate installmentDueDt);
    
    /**
     * Appends and returns a new empty "InstallmentDueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewInstallmentDueDt();
    
    /**
     * Holds only static methods, each delegating to the type loader tied to the current thread's
     * context class loader, together with the type constant above.
     */
    public final class Factory
    {
        /**
         * Creates a blank document of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static WInstallmentDueDtDocument newInstance() {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().newInstance( WInstallmentDueDtDocument.type, null );
        }
        
        /**
         * As newInstance() above, but with caller-supplied XmlOptions.
         */
        public static WInstallmentDueDtDocument newInstance(XmlOptions options) {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().newInstance( WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * The argument is the XML itself rather than a path; content that is not well-formed XML
         * is reported as XmlException. The cast to this interface throws ClassCastException if the
         * loader returns some other kind of object.
         */
        public static WInstallmentDueDtDocument parse(String xmlAsString) throws XmlException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * Parses from the file's contents; I/O problems are reported as IOException and bad XML as
         * XmlException.
         */
        public static WInstallmentDueDtDocument parse(File file) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( file, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( file, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved and parsed, so unreachable or unreadable resources give
         * IOException.
         */
        public static WInstallmentDueDtDocument parse(URL u) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( u, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( u, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * For raw bytes; use the Reader overload when the input is already character data.
         */
        public static WInstallmentDueDtDocument parse(InputStream is) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( is, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( is, WInstallmentDueDtDocument.type, options );
        }
        
        public static WInstallmentDueDtDocument parse(Reader r) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( r, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( r, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has positioned; only XmlException is
         * declared for this source.
         */
        public static WInstallmentDueDtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * Turns an already-parsed DOM node into this document type without reading text again.
         */
        public static WInstallmentDueDtDocument parse(Node node) throws XmlException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( node, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( node, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which may additionally throw its
         * own XMLStreamException.
         */
        public static WInstallmentDueDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInstallmentDueDtDocument.type, null );
        }
        
        public static WInstallmentDueDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInstallmentDueDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInstallmentDueDtDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so that events pulled through it are
         * validated against this document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInstallmentDueDtDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, org.apache.xmlbeans.XmlException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WInstallmentDueDtDocument.type, options);
        }
        
        /**
         * A private constructor means the class serves only as a holder for static calls such as
         * WInstallmentDueDtDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
