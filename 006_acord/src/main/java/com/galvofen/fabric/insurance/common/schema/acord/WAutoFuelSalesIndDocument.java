/*
 * Creates, loads and validates XML documents whose root is the single AutoFuelSalesInd element,
 * typed as WBoolean, through the XMLBeans runtime. The interface exposes that root element through
 * get, set and addNew accessors. Its nested Factory holds only static entry points that hand the
 * shared type constant to the type loader of the current thread's context class loader. The
 * creating and parsing methods then cast the result back to this interface. Each entry point comes
 * in a pair: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's options unchanged. No state is kept between calls beyond the type constant.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAutoFuelSalesIndDocument
 */
public interface WAutoFuelSalesIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system holder. Every Factory method passes this constant so the loader knows
     * which schema type to build or to expect at the root. Interface fields are implicitly public,
     * static and final, so one value is shared by all callers.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autofuelsalesindca20doctype");
    
    /**
     * Gets the "AutoFuelSalesInd" element
     */
    WBoolean getAutoFuelSalesInd();
    
    /**
     * Sets the "AutoFuelSalesInd" element
     */
    void setAutoFuelSalesInd(WBoolean autoFuelSalesInd);
    
    /**
     * Appends and returns a new empty "AutoFuelSalesInd" element
     */
    WBoolean addNewAutoFuelSalesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet; content comes from a later
         * addNewAutoFuelSalesInd or setAutoFuelSalesInd call.
         */
        public static WAutoFuelSalesIndDocument newInstance() {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAutoFuelSalesIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WAutoFuelSalesIndDocument newInstance( XmlOptions options ) {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAutoFuelSalesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAutoFuelSalesIndDocument parse( String xmlAsString ) throws XmlException {
          // The string must be the whole XML text of a document. XmlException is raised for
          // malformed markup or for a root element that does not fit this document type, so a
          // well-formed document with another root still fails here.
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAutoFuelSalesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAutoFuelSalesIndDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the whole file. IOException covers failures to open or read it, while
          // XmlException keeps its meaning of bad markup or a wrong root.
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, WAutoFuelSalesIndDocument.type, null);
        }
        
        public static WAutoFuelSalesIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static WAutoFuelSalesIndDocument parse( URL url ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( url, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( url, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to the parser, which can take it from the
         * XML declaration.
         */
        public static WAutoFuelSalesIndDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WAutoFuelSalesIndDocument parse( Reader reader ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared for this form, with
         * no IOException.
         */
        public static WAutoFuelSalesIndDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, for XML that is already held as a DOM tree.
         */
        public static WAutoFuelSalesIndDocument parse( Node node ) throws XmlException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * Same parsing for the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static WAutoFuelSalesIndDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static WAutoFuelSalesIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAutoFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the input's events while
         * checking them against this type, so errors appear as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAutoFuelSalesIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAutoFuelSalesIndDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
