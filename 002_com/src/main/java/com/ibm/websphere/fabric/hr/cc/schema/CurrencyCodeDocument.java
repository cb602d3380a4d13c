/*
 * Defines a Java view, through XmlBeans, of an XML document whose single root is a currencyCode
 * element. The static type field resolves the document's schema type once from the shared type
 * system held by TypeSystemHolder. Every Factory method hands that type to the thread's context
 * type loader, so each object it returns is typed as this document. Callers get an instance from
 * Factory, either empty through newInstance or filled through a parse overload. They then read or
 * write the element as plain text through the String accessors, or as a CurrencyCodeType value
 * through the x-prefixed accessors.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one currencyCode element.
 *
 * This is a complex type.
 */
public interface CurrencyCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory method.
     * The handle must match one defined in the shared type system. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycode5082doctype");
    
    /**
     * Gets the "currencyCode" element.
     */
    String getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencyCode" element.
     */
    CurrencyCodeType xgetCurrencyCode();
    
    /**
     * Sets the "currencyCode" element.
     */
    void setCurrencyCode(final String currencyCode);
    
    /**
     * Sets (as xml) the "currencyCode" element.
     */
    void xsetCurrencyCode(final CurrencyCodeType currencyCode);
    
    /**
     * A factory class with static methods for creating
     * {@link CurrencyCodeDocument} instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of
         * {@link CurrencyCodeDocument}
         */
        public static CurrencyCodeDocument newInstance() { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeDocument.type, null ); }
        
        /**
         * Creates a new instance of
         * {@link CurrencyCodeDocument}
         * @param optionsUse the given XmlOptions to create the instance.
         */
        public static CurrencyCodeDocument newInstance( final XmlOptions optionsUse ) { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Treats the string as XML markup to parse, not as the bare currency code. Passing null
         * options keeps the loader's defaults. Malformed XML, or content the loader cannot accept
         * as this document type, raises XmlException.
         */
        public static CurrencyCodeDocument parse( final String SourceString ) throws XmlException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( SourceString, CurrencyCodeDocument.type, null ); }
        /**
         * Same as the one-argument form, except that the caller's XmlOptions, such as an error
         * listener, steer the parse.
         */
        public static CurrencyCodeDocument parse( final String SourceString, final XmlOptions optionsUse ) throws XmlException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( SourceString, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Reads the file before parsing, so failures to open or read it surface as IOException,
         * apart from XmlException for bad XML.
         */
        public static CurrencyCodeDocument parse( final File source ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final File source, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Fetches the content from the URL first, so access failures surface as IOException rather
         * than as parse errors.
         */
        public static CurrencyCodeDocument parse( final URL source ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final URL source, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Supplies raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static CurrencyCodeDocument parse( final InputStream is ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final InputStream is, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Supplies characters that the Reader has already decoded, unlike the InputStream
         * overload.
         */
        public static CurrencyCodeDocument parse( final Reader r ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final Reader r, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of from serialized text.
         */
        public static CurrencyCodeDocument parse( final XMLStreamReader xsr ) throws XmlException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xsr, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final XMLStreamReader xsr, final XmlOptions optionsUse ) throws XmlException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xsr, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CurrencyCodeDocument parse( final Node node ) throws XmlException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final Node node, final XmlOptions optionsUse ) throws XmlException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Reads the XmlBeans XMLInputStream API, which adds XMLStreamException for failures of the
         * stream itself.
         */
        public static CurrencyCodeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeDocument.type, null ); }
        public static CurrencyCodeDocument parse( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeDocument.type, optionsUse ); }
        
        /**
         * Does not build a document. It returns a stream that validates against this document type
         * the events read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeDocument.type, optionsUse ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
