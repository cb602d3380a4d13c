/*
 * Gives typed access to a document whose root element is FinancialResponsibilityFiling, with a
 * WFinancialResponsibilityFilingType as its content. The nested Factory is the only entry point
 * shown: it either creates an empty document or parses one from any of several XML sources. Each
 * method passes the resolved schema type to the context type loader and casts the result to this
 * interface. After that, callers reach the filing content through the get, set and addNew
 * accessors, where addNew appends a fresh empty element for the caller to fill.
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
 * Read through this interface; the concrete object behind it is whatever the type loader supplies
 * for the schema type below.
 */
public interface WFinancialResponsibilityFilingDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized, then
     * reused unchanged by every Factory method. If this lookup were changed, each factory method
     * would create or validate against a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financialresponsibilityfilingc8c6doctype");
    
    /**
     * Gets the "FinancialResponsibilityFiling" element
     */
    WFinancialResponsibilityFilingType getFinancialResponsibilityFiling();
    
    /**
     * Sets the "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFiling(WFinancialResponsibilityFilingType financialResponsibilityFiling);
    
    /**
     * Appends and returns a new empty "FinancialResponsibilityFiling" element
     */
    WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewFinancialResponsibilityFiling to
         * append one and fill it, or setFinancialResponsibilityFiling to put one in place.
         */
        public static WFinancialResponsibilityFilingDocument newInstance() {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialResponsibilityFilingDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static WFinancialResponsibilityFilingDocument newInstance(XmlOptions options) {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Treats the string as XML markup, not as a location. Input that is not well-formed, or
         * that the loader cannot map to this type, comes back as XmlException.
         */
        public static WFinancialResponsibilityFilingDocument parse(String xmlAsString) throws XmlException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any parse behaviour they select
         * applies to this call only.
         */
        public static WFinancialResponsibilityFilingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialResponsibilityFilingDocument.type, options );
         }
        
        /**
         * Declares IOException as well as XmlException, so that failures to read the file and
         * problems with its content can be told apart.
         */
        public static WFinancialResponsibilityFilingDocument parse(File file) throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * The URL is dereferenced to obtain the bytes, which makes reachability and permission
         * failures IOException cases.
         */
        public static WFinancialResponsibilityFilingDocument parse(URL u) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Works on undecoded bytes, so encoding is settled during parsing rather than by the
         * caller.
         */
        public static WFinancialResponsibilityFilingDocument parse(InputStream stream) throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( stream, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(InputStream stream, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( stream, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, which is why this overload suits text
         * from sources other than files.
         */
        public static WFinancialResponsibilityFilingDocument parse(Reader reader) throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( reader, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(Reader reader, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( reader, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; any input errors are raised inside that reader
         * rather than declared here.
         */
        public static WFinancialResponsibilityFilingDocument parse(XMLStreamReader xsr) throws XmlException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Wraps existing DOM content in this typed view, so no text has to be serialized and
         * re-read.
         */
        public static WFinancialResponsibilityFilingDocument parse(Node node) throws XmlException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(Node node, XmlOptions options)
          throws XmlException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures.
         */
        public static WFinancialResponsibilityFilingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        public static WFinancialResponsibilityFilingDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (WFinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events passing through it are validated
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialResponsibilityFilingDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper and govern how it checks events as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialResponsibilityFilingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
