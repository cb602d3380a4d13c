/*
 * Typed XmlBeans binding for an XML document whose root is one propertyDamagedVehInd element
 * carrying a WBoolean value. The static type field links the interface to its entry in the
 * generated schema type system. Each Factory method hands that type, the input source and optional
 * XmlOptions to the context type loader, which builds or parses the document and returns it cast
 * to this interface. Callers get an instance from Factory first, then read, replace or create the
 * root element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one propertyDamagedVehInd element.
 */
public interface WPropertyDamagedVehIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the generated
     * TypeSystemHolder. The handle has to name an entry in that type system, and every Factory
     * call below passes this field so the loader knows which schema type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("propertydamagedvehindb01cdoctype");

    /**
     * Gets the "propertyDamagedVehInd" element
     */
    WBoolean getPropertyDamagedVehInd();

    /**
     * Sets the "propertyDamagedVehInd" element
     */
    void setPropertyDamagedVehInd( WBoolean propertyDamagedVehInd );

    /**
     * Appends and returns a new empty "propertyDamagedVehInd" element
     */
    WBoolean addNewPropertyDamagedVehInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet, so the element is filled
         * afterwards through addNewPropertyDamagedVehInd or setPropertyDamagedVehInd.
         */
        public static WPropertyDamagedVehIndDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the generated schema classes must be visible to that loader; a null
            // options argument means the loader's defaults.
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().newInstance( WPropertyDamagedVehIndDocument.type, null );
        }

        /**
         * Options go straight to the loader, so calling this with null behaves exactly like the
         * no-argument form.
         */
        public static WPropertyDamagedVehIndDocument newInstance(XmlOptions options)
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().newInstance( WPropertyDamagedVehIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertyDamagedVehIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold complete XML text, not just the element's value; text the
            // loader cannot parse surfaces as XmlException.
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertyDamagedVehIndDocument.type, null );
        }

        /**
         * Same as the one-argument parse with caller options in place of null.
         */
        public static WPropertyDamagedVehIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertyDamagedVehIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertyDamagedVehIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so read failures come back as
            // IOException, apart from XmlException for bad content.
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( file, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( file, WPropertyDamagedVehIndDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static WPropertyDamagedVehIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( u, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( u, WPropertyDamagedVehIndDocument.type, options );
        }

        /**
         * The stream supplies raw bytes that the loader decodes, unlike the Reader overload, whose
         * input is already characters.
         */
        public static WPropertyDamagedVehIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( is, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( is, WPropertyDamagedVehIndDocument.type, options );
        }

        public static WPropertyDamagedVehIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( r, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( r, WPropertyDamagedVehIndDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream reader; only XmlException is declared here, with no
         * IOException, unlike the file, URL, stream and Reader forms.
         */
        public static WPropertyDamagedVehIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( sr, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( sr, WPropertyDamagedVehIndDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WPropertyDamagedVehIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( node, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPropertyDamagedVehIndDocument)XmlBeans.getContextTypeLoader().parse( node, WPropertyDamagedVehIndDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, and its errors surface as XMLStreamException.
         */
        public static WPropertyDamagedVehIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPropertyDamagedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyDamagedVehIndDocument.type, null );
        }

        public static WPropertyDamagedVehIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WPropertyDamagedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyDamagedVehIndDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as the caller consumes them, so validation happens during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyDamagedVehIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyDamagedVehIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
