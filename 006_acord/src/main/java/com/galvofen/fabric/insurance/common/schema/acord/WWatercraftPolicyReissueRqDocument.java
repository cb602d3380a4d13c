package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface WWatercraftPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WWatercraftPolicyReissueRqDocument newInstance() {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReissueRqDocument.type,
                                                                                                                        null);
        }

        public static WWatercraftPolicyReissueRqDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReissueRqDocument.type,
                                                                                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyReissueRqDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.lang.String xmlAsString,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyReissueRqDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.io.File file,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.net.URL u,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.io.InputStream is,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final java.io.Reader r,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final org.w3c.dom.Node node,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  null);
        }

        public static WWatercraftPolicyReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWatercraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                                  options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                  null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  WWatercraftPolicyReissueRqDocument.type,
                                                                                                  options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "WatercraftPolicyReissueRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType getWatercraftPolicyReissueRq();

    /**
     * Sets the "WatercraftPolicyReissueRq" element.
     */
    void setWatercraftPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType watercraftPolicyReissueRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq();

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreissuerq7e60doctype");
}
