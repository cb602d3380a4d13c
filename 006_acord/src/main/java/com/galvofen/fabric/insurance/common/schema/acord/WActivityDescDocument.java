/*
 * Maps an XML document rooted at the ActivityDesc element, whose content is a WC255, onto a Java
 * interface so callers handle that element as an object rather than raw XML. The static type value
 * names the compiled schema type. Every Factory method forwards it, with either null or the
 * caller's XmlOptions, to the context type loader and casts what comes back to this interface.
 * Instances come from Factory, after which the ActivityDesc element is read, replaced or created
 * through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ActivityDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WActivityDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface WActivityDescDocument extends XmlObject
{
    /**
     * Resolved from the generated TypeSystemHolder by an opaque handle when the interface is first
     * initialised. The Factory methods pass nothing else to say which type they produce, so the
     * handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("activitydesc3488doctype");

    /**
     * Gets the "ActivityDesc" element
     */
    WC255 getActivityDesc();

    /**
     * Sets the "ActivityDesc" element
     */
    void setActivityDesc(WC255 activityDesc);

    /**
     * Appends and returns a new empty "ActivityDesc" element
     */
    WC255 addNewActivityDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document of this type that has no ActivityDesc element until
         * addNewActivityDesc or setActivityDesc is called.
         */
        public static WActivityDescDocument newInstance() {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here reach the loader unchanged; the no-argument form sends null, meaning
         * the loader's defaults.
         */
        public static WActivityDescDocument newInstance(XmlOptions options) {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WActivityDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the string against type and the result is cast to this interface; XML
          // that fails to parse raises XmlException.
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(xmlAsString) apart from the options: parse(s) is exactly parse(s, null),
         * and every later pair of overloads follows this pattern.
         */
        public static WActivityDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WActivityDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parsing adds IOException for failures to open or read the file; content
          // errors remain XmlException.
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WActivityDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * For a URL the loader fetches the resource itself, so access errors appear as IOException
         * from this call.
         */
        public static WActivityDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WActivityDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WActivityDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WActivityDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded by whoever built it, whereas the
         * InputStream forms leave charset detection to the XML parser.
         */
        public static WActivityDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WActivityDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The caller supplies a StAX XMLStreamReader instead of text, and no IOException is
         * declared.
         */
        public static WActivityDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WActivityDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from a DOM node already in memory instead of serialized text.
         */
        public static WActivityDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WActivityDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WActivityDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WActivityDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so the events read through the returned stream are checked against type as
         * they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
