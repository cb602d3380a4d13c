/*
 * Models an XML document whose single root element, planAssetValueAmt, holds a WCURRENCY value,
 * and supplies a Factory to create or parse it. The type constant is looked up once from the
 * shared type system. Each Factory method passes it to the context type loader as the type to
 * build, so the untyped loader result can be cast to this interface. Options-free overloads pass
 * null and so use default settings. The variants that take XmlOptions let callers adjust loading.
 * After loading, the root element is read, replaced or freshly added through the three accessors.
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
 * A document containing one planAssetValueAmt element.
 */
public interface WPlanAssetValueAmtDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface initializes. Every creation, parse and validating
     * stream in the Factory depends on this value, so the handle must stay in step with
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("planassetvalueamt25b4doctype");
    
    /**
     * Gets the "planAssetValueAmt" element
     */
    WCURRENCY getPlanAssetValueAmt();
    
    /**
     * Sets the "planAssetValueAmt" element
     */
    void setPlanAssetValueAmt(WCURRENCY planAssetValueAmt);
    
    /**
     * Appends and returns a new empty "planAssetValueAmt" element
     */
    WCURRENCY addNewPlanAssetValueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document of this type. Types are looked up through the loader tied
         * to the current thread's context class loader, so that class loader must be able to see
         * the schema classes.
         */
        public static WPlanAssetValueAmtDocument newInstance() {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WPlanAssetValueAmtDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation. A null argument makes this the same call
         * as newInstance().
         */
        public static WPlanAssetValueAmtDocument newInstance(XmlOptions options) {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WPlanAssetValueAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPlanAssetValueAmtDocument parse(String xmlAsString) throws XmlException {
          // Turns XML text into this document type. A malformed string is reported as
          // XmlException, and the cast assumes the loader produced an instance of this interface.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPlanAssetValueAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPlanAssetValueAmtDocument parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail on I/O before parsing begins,
          // which is why these overloads also declare IOException.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static WPlanAssetValueAmtDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the resource behind the URL and parses its content as this document
          // type.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static WPlanAssetValueAmtDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes leave encoding detection to the XML parser. The Reader overloads take text
          // that has already been decoded.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static WPlanAssetValueAmtDocument parse(Reader r) throws XmlException, IOException {
          // Character input whose encoding is already resolved by the Reader.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static WPlanAssetValueAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader to build the document; only XmlException is
          // declared.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static WPlanAssetValueAmtDocument parse(Node node) throws XmlException {
          // Loads the content of a DOM node as this document type.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static WPlanAssetValueAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, not the StAX reader, so stream failures come back
          // as that package's XMLStreamException.
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static WPlanAssetValueAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPlanAssetValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WPlanAssetValueAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document, so that events read through it are
          // checked against this document type. Null options mean default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPlanAssetValueAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPlanAssetValueAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
