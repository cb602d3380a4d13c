/*
 * Binds an XML document whose single root is a BoilerMachineryPolicyUpdateRenewRs element to a
 * typed Java interface, with getter, setter and add-new accessors for that root. The shared type
 * constant is looked up once, by handle, in the compiled type system holder, and every Factory
 * method passes it to the context type loader. That loader creates, parses or validates against
 * that schema type, and each result is cast back to this interface.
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
 * A document containing one BoilerMachineryPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyUpdateRenewRsDocument extends XmlObject {

    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdaterenewrsd16adoctype");

    /**
     * Gets the "BoilerMachineryPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRs();

    /**
     * Sets the "BoilerMachineryPolicyUpdateRenewRs" element
     */
    void setBoilerMachineryPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the resolved type; passing null options makes the loader
         * use its defaults, and the root element can then be filled through the accessor methods.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument newInstance() {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML, or a root that does
          // not match the type, surfaces as an XmlException rather than a wrongly typed object.
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options-taking variant of string parsing; each single-argument parse overload below is
         * this same call with null options.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.io.File file) throws XmlException,
                IOException {
          // Reads and parses the file; failure to open or read it raises IOException, separate
          // from XmlException for bad content.
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Loads the document from the URL, so network or access failures arrive as IOException.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Parses from the byte stream, leaving character decoding to the loader.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Parses from a character stream, so no byte-level encoding detection applies.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from a DOM node; content must still match this document type or an
         * XmlException is thrown.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream-level errors are reported as
         * XMLStreamException.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Options-taking variant of the XMLInputStream parse, with the same two checked
         * exceptions.
         */
        public static WBoilerMachineryPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the incoming stream so that its events are checked against this document type as
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper whose checks follow the caller's options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
