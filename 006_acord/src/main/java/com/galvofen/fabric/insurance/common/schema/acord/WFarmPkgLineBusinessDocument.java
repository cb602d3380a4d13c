/*
 * Binds an XML document whose single root is a FarmPkgLineBusiness element to Java through
 * XmlBeans. The accessors get, replace or add that root as a WFarmPkgLineBusinessType, and the
 * nested Factory creates empty documents or parses existing XML into this interface. Every Factory
 * method delegates to the XmlBeans context type loader and passes the schema type held in the
 * static type field, so creation, parsing and streaming validation all use one type definition.
 * Each overload without options passes null for them, and each overload with options forwards the
 * caller's value unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPkgLineBusiness element.
 *
 * This is a complex type.
 */
public interface WFarmPkgLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, from the shared type-system holder, when the interface is initialized. Every
     * Factory method hands this value to the loader, so changing the handle string changes what
     * each creation, parse and validation works against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpkglinebusiness44a0doctype");

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    WFarmPkgLineBusinessType getFarmPkgLineBusiness();

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet. Call
         * setFarmPkgLineBusiness or addNewFarmPkgLineBusiness before reading the root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument newInstance()
        {
          // getContextTypeLoader depends on the current thread's context class loader, so the type
          // system must be reachable from that loader when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's options; passing null
         * here gives exactly what the no-argument form gives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument newInstance(XmlOptions options)
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast relies on the loader being asked for this exact type. XML content the parser
          // rejects surfaces as XmlException, which callers must handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * The options reach the parser unchanged, so any parse settings apply only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // problems in the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * The URL is opened and read during the call, so failures in fetching the resource appear
         * as IOException before any XML is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same URL parse, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * Unlike the Reader form, this form leaves character decoding of the raw bytes to the XML
         * parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same stream parse, with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named inside the
         * XML cannot change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same Reader parse, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller already holds. No IOException is declared
         * here, only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same StAX parse, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * Builds the XmlBeans object from an existing DOM tree rather than text, which is why only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same DOM parse, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * Reads the XmlBeans streaming interface, so its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same stream parse, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        /**
         * Builds no document. The returned stream wraps xis and checks its events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, null );
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
