/*
 * Wraps a single ControvertedCaseInd element, typed as WBoolean, in an XML document object backed
 * by XmlBeans. The static type field ties this interface to one schema type resolved from the
 * shared TypeSystemHolder. Every Factory method passes that field to the context type loader, so
 * the loader builds or parses a document of exactly this type. Input can be a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream, and the result comes back
 * cast to this interface. The child element is then read and written through the getter, setter
 * and addNew method declared on the interface.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WControvertedCaseIndDocument
 */
public interface WControvertedCaseIndDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder. All the Factory methods pass this value to the loader, so it decides which
     * schema type they create or parse.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("controvertedcaseinde6c6doctype");

    /**
     * Gets the "ControvertedCaseInd" element.
     */
    WBoolean getControvertedCaseInd();

    /**
     * Sets the "ControvertedCaseInd" element.
     */
    void setControvertedCaseInd(WBoolean controvertedCaseInd);

    /**
     * Appends and returns a new empty "ControvertedCaseInd" element.
     */
    WBoolean addNewControvertedCaseInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader. Passing null for the options means the loader's defaults apply.
         * The new document has no ControvertedCaseInd child until addNewControvertedCaseInd or
         * setControvertedCaseInd supplies one.
         */
        public static WControvertedCaseIndDocument newInstance() { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().newInstance( WControvertedCaseIndDocument.type, null ); }
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader so that
         * any settings they carry apply to the new instance.
         */
        public static WControvertedCaseIndDocument newInstance( XmlOptions options ) { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().newInstance( WControvertedCaseIndDocument.type, options ); }

        /**
         * Parses the whole string as XML of this document type. Malformed or unsuitable input is
         * reported as XmlException, and the loader's result is cast to this interface.
         */
        public static WControvertedCaseIndDocument parse( String xmlAsString ) throws XmlException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WControvertedCaseIndDocument.type, options ); }

        /**
         * Reads and parses the named file. Read failures surface as IOException and XML problems
         * as XmlException, so callers must handle both.
         */
        public static WControvertedCaseIndDocument parse( File file ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( file, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( file, WControvertedCaseIndDocument.type, options ); }
        
        
        /**
         * Fetches the content from the URL before parsing it, so access failures arrive as
         * IOException alongside XmlException.
         */
        public static WControvertedCaseIndDocument parse( URL u ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( u, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( u, WControvertedCaseIndDocument.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller, and leaves detection of the character
         * encoding to the XML parser.
         */
        public static WControvertedCaseIndDocument parse( InputStream is ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( is, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( is, WControvertedCaseIndDocument.type, options ); }
        
        /**
         * The character-stream counterpart of the byte-stream parse. Failures while reading the
         * Reader are IOException, while content problems are XmlException.
         */
        public static WControvertedCaseIndDocument parse( Reader r ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( r, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( r, WControvertedCaseIndDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the stream and file
         * forms, this signature declares no IOException.
         */
        public static WControvertedCaseIndDocument parse( XMLStreamReader sr ) throws XmlException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WControvertedCaseIndDocument.type, options ); }
        
        /**
         * Converts XML already held in a DOM tree into a document of this type, so the caller need
         * not serialise it to text and parse it again.
         */
        public static WControvertedCaseIndDocument parse( Node node ) throws XmlException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( node, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( Node node, XmlOptions options ) throws XmlException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( node, WControvertedCaseIndDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static WControvertedCaseIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WControvertedCaseIndDocument.type, null ); }
        public static WControvertedCaseIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WControvertedCaseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WControvertedCaseIndDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates its content against this document
         * type as it is read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WControvertedCaseIndDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WControvertedCaseIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
