/*
 * Defines a typed XML document whose single root is a SupportingMaterials element, read and
 * written through SupportingMaterialsType. The nested Factory is the entry point for getting
 * instances. Its methods either create an empty document or parse XML from one of several sources.
 * Each one delegates to the context type loader of XmlBeans and passes the shared `type` constant,
 * so the loader builds an object of this document type. Overloads without an XmlOptions argument
 * pass null, which makes the loader use its default options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
 * Implementations are supplied by XmlBeans at run time, not written by hand. The three accessors
 * act on the one root element: get reads it, set replaces it, and addNew creates it.
 */
public interface SupportingMaterialsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system. Every Factory
     * method below depends on this value.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "supportingmaterials9a76doctype" );

    /**
     * Gets the "SupportingMaterials" element
     */
    SupportingMaterialsType getSupportingMaterials();

    /**
     * Sets the "SupportingMaterials" element
     */
    void setSupportingMaterials( SupportingMaterialsType supportingMaterials );

    /**
     * Appends and returns a new empty "SupportingMaterials" element
     */
    SupportingMaterialsType addNewSupportingMaterials();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a document with default options.
         */
        public static SupportingMaterialsDocument newInstance()
        {
            // The loader returns an XmlObject, so the cast to this interface relies on the loader
            // honouring the requested type. The new document starts empty, so
            // addNewSupportingMaterials is the way to give it its root element.
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsDocument.type,
                    null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static SupportingMaterialsDocument newInstance( XmlOptions options )
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsDocument.type,
                    options );
        }

        /**
         * Parses XML held in a string, such as the serialized text of a whole document.
         */
        public static SupportingMaterialsDocument parse( String xmlAsString ) throws XmlException
        {
            // Malformed input, or content the loader cannot accept for this type, is reported as
            // XmlException rather than a null result.
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Reads the whole file from disk.
         */
        public static SupportingMaterialsDocument parse( File file ) throws XmlException, IOException
        {
            // Failures while reading the file surface as IOException, separately from XML errors,
            // which surface as XmlException.
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( file,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( file,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it.
         */
        public static SupportingMaterialsDocument parse( URL url ) throws XmlException, IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( url,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( url,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Parses bytes, so the character encoding is worked out by the parser from the stream
         * itself.
         */
        public static SupportingMaterialsDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( inputStream,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( inputStream,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded, so any encoding declaration in the XML
         * text is not used to decode the input.
         */
        public static SupportingMaterialsDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( reader,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( Reader reader, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( reader,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because
         * reading errors from the reader are reported through the loader.
         */
        public static SupportingMaterialsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static SupportingMaterialsDocument parse( Node node ) throws XmlException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( node, SupportingMaterialsDocument.type,
                    null );
        }

        public static SupportingMaterialsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( node, SupportingMaterialsDocument.type,
                    options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static SupportingMaterialsDocument parse( XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    SupportingMaterialsDocument.type, null );
        }

        public static SupportingMaterialsDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (SupportingMaterialsDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * Returns a stream rather than a document, so no cast is needed. Events are checked
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    SupportingMaterialsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    SupportingMaterialsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
