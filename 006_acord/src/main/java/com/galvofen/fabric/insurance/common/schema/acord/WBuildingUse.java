/*
 * Provides the Java type for the BuildingUse open-enumeration schema type, with a constant that
 * names the schema type and a static Factory for building or loading its values. Control runs from
 * a Factory method into the XMLBeans context type loader, which receives the type constant, the
 * caller's source and any options. The loader's result is then cast to this interface. The loader
 * is looked up again on each call rather than stored, and the one-argument forms pass null options
 * so the defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BuildingUse type.
 *
 * This is a restriction of WOpenEnum.
 */
public interface WBuildingUse extends WOpenEnum
{
    /**
     * Fetched from the TypeSystemHolder type system by handle during interface initialization;
     * this one object is the schema type that every Factory call below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buildinguse8ff9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a blank value of this type; a null options argument means no creation setting
         * is changed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse newInstance() {
          // Casting is sound only because the loader is asked for this interface's own schema
          // type, not a base or derived one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creation settings come from the caller here; null behaves the same as calling the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string; anything that is not well-formed XML ends in
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options apply to this parse alone and can, for example, change how whitespace is kept on
         * load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file directly, so IOException covers file access and XmlException
          // covers the XML inside.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is read by the loader, so network or protocol failures come
          // back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving character decoding to the XML parser, which takes the encoding
          // from the document rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader set up by the caller; this overload opens nothing
          // itself, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already in memory, so no character-level parsing is
          // done.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; no
          // value object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can shape that validation; with null the one-argument behaviour applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
