/*
 * Ties an XML document whose one root element is SafetyEquipProvidedDesc, of type WC255, to a
 * typed XmlBeans interface. A static type constant holds the compiled schema type. Every Factory
 * method gives that constant to the context type loader, so created and parsed documents can be
 * cast to this interface. Use starts in Factory, with an empty document or a parsed one, and then
 * the root element is read with the getter or filled with the setter or addNew method. Factory
 * methods appear in pairs, one taking XmlOptions and one passing null for them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing a single SafetyEquipProvidedDesc element.
 */
public interface WSafetyEquipProvidedDescDocument extends XmlObject
{
    /**
     * Found by handle in the generated TypeSystemHolder once, at interface initialisation. Every
     * Factory method below reads it, so it decides the schema type for every document this factory
     * creates, parses or validates.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "safetyequipprovideddescf128doctype" );

    /**
     * Gets the "SafetyEquipProvidedDesc" element
     */
    WC255 getSafetyEquipProvidedDesc();

    /**
     * Sets the "SafetyEquipProvidedDesc" element
     */
    void setSafetyEquipProvidedDesc(WC255 safetyEquipProvidedDesc);

    /**
     * Appends and returns a new empty "SafetyEquipProvidedDesc" element
     */
    WC255 addNewSafetyEquipProvidedDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WSafetyEquipProvidedDescDocument newInstance()
        {
            // Creates an empty document of this type with no input to parse. Null options select
            // the loader's defaults.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().newInstance( WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument newInstance( XmlOptions options )
        {
            // Applies the caller's options to the new empty document.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().newInstance( WSafetyEquipProvidedDescDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSafetyEquipProvidedDescDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as one complete XML document, expecting this document type.
            // Ill-formed XML is reported as XmlException.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // String parse with caller options instead of null.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafetyEquipProvidedDescDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSafetyEquipProvidedDescDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Lets the loader read the file itself. Access failures raise IOException and bad XML
            // raises XmlException.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( file, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( file, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // Reads and parses whatever the URL returns, with the same two exception kinds as the
            // file form.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( url, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( url, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which does the character decoding.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( is, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( is, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses characters from the Reader, which has already decoded them.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( r, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( r, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static WSafetyEquipProvidedDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes a StAX XMLStreamReader and declares only XmlException.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static WSafetyEquipProvidedDescDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads the typed document from an existing DOM node rather than from text.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( node, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( node, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static WSafetyEquipProvidedDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream type, whose stream failures surface as
            // XMLStreamException besides XmlException.
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static WSafetyEquipProvidedDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WSafetyEquipProvidedDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WSafetyEquipProvidedDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafetyEquipProvidedDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafetyEquipProvidedDescDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated, since all of its members are static.
         */
        private Factory()
        {
        } // No instance
    }
}
