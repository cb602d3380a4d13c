package com.ibm.websphere.fabric.hr.bc.rq.schema;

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
 * An XML document type.
 * Localname: achievements
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument
 *
 * Automatically generated - do not modify.
 */
public interface AchievementsDocument extends XmlObject {
    /**
     * The handle names this document type inside the compiled type system and is resolved when the
     * interface is first initialized. Changing the string or regenerating the type system without
     * it leaves type unresolvable, and every factory call depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("achievementsd071doctype");

    /**
     * A bean interface that corresponds to the element type in the schema.
     */
    public interface Achievements extends XmlObject {
        /**
         * An XML element type.
         * Localname: achievements
         * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementsDocument.Achievements
         *
         * Automatically generated - do not modify.
         */

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("achievements6c91elemtype");

        /**
         * Gets array of all "achievement" elements
         */
        AchievementType[] getAchievementArray();

        /**
         * Gets ith "achievement" element
         */
        AchievementType getAchievementArray(int i);

        /**
         * Returns number of "achievement" element
         */
        int sizeOfAchievementArray();

        /**
         * Sets array of all "achievement" element
         */
        void setAchievementArray(AchievementType[] achievementArray);

        /**
         * Sets ith "achievement" element
         */
        void setAchievementArray(int i, AchievementType achievement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "achievement" element
         */
        AchievementType insertNewAchievement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "achievement" element
         */
        AchievementType addNewAchievement();

        /**
         * Removes the ith "achievement" element
         */
        void removeAchievement(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Achievements newInstance() {
                // Null options select the loader's defaults. This builds a bare element instance,
                // not a full document.
                return (Achievements) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Achievements newInstance(XmlOptions options) {
                return (Achievements) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory only holds static creators. The private constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AchievementsDocument newInstance() {
            // This creates an empty document with no "achievements" root yet. Call
            // addNewAchievements to create one.
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().newInstance(AchievementsDocument.type, null);
        }

        public static AchievementsDocument newInstance(XmlOptions options) {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().newInstance(AchievementsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AchievementsDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload names AchievementsDocument.type, which is what lets the result
            // be cast safely. Input whose root does not fit this document type is reported as an
            // XmlException.
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AchievementsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AchievementsDocument parse(File file) throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(file, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(file, AchievementsDocument.type, options);
        }

        public static AchievementsDocument parse(URL u) throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(u, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(u, AchievementsDocument.type, options);
        }

        public static AchievementsDocument parse(InputStream is) throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(is, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(is, AchievementsDocument.type, options);
        }

        public static AchievementsDocument parse(Reader r) throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(r, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(r, AchievementsDocument.type, options);
        }

        public static AchievementsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(sr, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(sr, AchievementsDocument.type, options);
        }

        public static AchievementsDocument parse(Node node) throws XmlException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(node, AchievementsDocument.type, null);
        }

        public static AchievementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(node, AchievementsDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static AchievementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the old XMLInputStream API and also declares XMLStreamException.
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(xis, AchievementsDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static AchievementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AchievementsDocument) XmlBeans.getContextTypeLoader().parse(xis, AchievementsDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so its events are checked against this document type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AchievementsDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AchievementsDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "achievements" element
     */
    Achievements getAchievements();

    /**
     * Sets the "achievements" element
     */
    void setAchievements(Achievements achievements);

    /**
     * Appends and returns a new empty "achievements" element
     */
    Achievements addNewAchievements();
}
