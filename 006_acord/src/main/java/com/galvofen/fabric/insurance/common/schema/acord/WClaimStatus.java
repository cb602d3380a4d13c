/*
 * Maps one XML schema type that extends WOpenEnum onto a Java interface, so its values can be
 * made, parsed and validated through XmlBeans. The constant type is resolved once from the shared
 * TypeSystemHolder, and each Factory method passes it to the type loader of the current thread's
 * context class loader. The newInstance and parse methods cast the loader's result back to
 * WClaimStatus, while the validating-stream methods return a wrapped stream instead. The overloads
 * without XmlOptions pass null, meaning default options. Factory holds no state, so no call order
 * applies.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only type and the nested Factory are declared here; every other member of the interface comes
 * from WOpenEnum.
 */
public interface WClaimStatus extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Looked up by handle once, when the interface is first initialized. Being an interface field,
     * it is implicitly public, static and final, so all Factory calls share this single
     * SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimstatus6154type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus newInstance() {
            // Calls the context type loader for a new, empty instance of type, using default
            // options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus newInstance(XmlOptions options) {
            // The options reach the loader when the new instance is created; null here behaves
            // like newInstance().
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML itself, not the name of a file; text that is not
            // well-formed causes XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options let the caller adjust parsing, for example through an error listener set on
            // XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through to the end. Read errors become IOException and XML errors
            // become XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so a failure to reach it is reported as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Given bytes, the parser determines the character encoding from the document content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not affect reading.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr A StAX stream reader
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Draws its input from a StAX reader and declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM node to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node already held in memory, so no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis An XMLInputStream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' XMLInputStream instead of StAX, which is why that package's
            // XMLStreamException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no WClaimStatus: it wraps xis so that each event read through the returned
            // stream is validated against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that nothing creates a Factory; callers use the static methods, such as
         * WClaimStatus.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
