/*
 * Gives typed access to a document whose single root element is FinancialInfoDt, with content of
 * type WDate. It can create that document empty or read it from XML text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLInputStream. Every route goes through the
 * Factory, which hands the schema type held in the type field to the context type loader. The
 * loader therefore builds an instance of this document type, which is what lets each result be
 * cast to this interface. The element is then read and written through the get, set and addNew
 * accessors.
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
 * Instances come from the Factory below, because an interface cannot be constructed directly.
 */
public interface WFinancialInfoDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * type system. Every Factory method passes this value, so the loader knows which schema type
     * to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financialinfodt48fddoctype");
    
    /**
     * Gets the "FinancialInfoDt" element
     */
    WDate getFinancialInfoDt();
    
    /**
     * Sets the "FinancialInfoDt" element
     */
    void setFinancialInfoDt(WDate financialInfoDt);
    
    /**
     * Appends and returns a new empty "FinancialInfoDt" element
     */
    WDate addNewFinancialInfoDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A null options argument means defaults. The new document has no FinancialInfoDt element
         * until addNewFinancialInfoDt or setFinancialInfoDt is called.
         */
        public static WFinancialInfoDtDocument newInstance() {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialInfoDtDocument.type, null );
        }

        public static WFinancialInfoDtDocument newInstance(XmlOptions options) {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialInfoDtDocument.type, options );
        }
        
        /**
         * The argument is XML text, not a path, and malformed XML surfaces as XmlException. Each
         * two-argument overload differs from its one-argument twin only by forwarding options
         * instead of null.
         */
        public static WFinancialInfoDtDocument parse(String xmlAsString) throws XmlException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialInfoDtDocument.type, options );
         }
        
        /**
         * A failure to read the file is reported as IOException, kept apart from XmlException for
         * bad content.
         */
        public static WFinancialInfoDtDocument parse(File file) throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialInfoDtDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static WFinancialInfoDtDocument parse(URL u) throws XmlException, IOException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialInfoDtDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, whereas the Reader overload receives characters
         * that are already decoded.
         */
        public static WFinancialInfoDtDocument parse(InputStream stream) throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( stream, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(InputStream stream, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( stream, WFinancialInfoDtDocument.type, options );
        }
        
        public static WFinancialInfoDtDocument parse(Reader reader) throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( reader, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(Reader reader, XmlOptions options)
          throws XmlException, IOException
        {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( reader, WFinancialInfoDtDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an open StAX reader, so no IOException is
         * declared here.
         */
        public static WFinancialInfoDtDocument parse(XMLStreamReader xsr) throws XmlException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFinancialInfoDtDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static WFinancialInfoDtDocument parse(Node node) throws XmlException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(Node node, XmlOptions options)
          throws XmlException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialInfoDtDocument.type, options );
        }
        
        public static WFinancialInfoDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialInfoDtDocument.type, null );
        }
        
        public static WFinancialInfoDtDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (WFinancialInfoDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialInfoDtDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the event stream so that events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialInfoDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialInfoDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
