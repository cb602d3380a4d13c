/*
 * Binds one XML schema type to a Java interface. The interface reads and writes a single
 * PartialSuretyBond child, a repeating list of SearchCriteriaInfo children and an optional Id
 * value, and the nested Factory creates or parses instances. Every Factory method passes the
 * static type field to the XmlBeans context type loader, which builds the object from the given
 * source, and then casts the result to this interface. The type field is resolved once, when the
 * interface is initialized, and every Factory method reads it, so the shared type system must load
 * before any instance can be made or parsed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The interface extends XmlObject, so each instance also offers the generic XmlBeans operations
 * such as copy, cursor, validate and save. The objects themselves come from the type loader
 * through Factory.
 */
public interface WSuretyBondSearchInfoType extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface initializes. Every
     * Factory method hands this object to the loader so it knows which schema type to build or
     * parse against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondsearchinfotype764ctype");

    /**
     * Returns the single PartialSuretyBond child, or null when none is present. Unlike Id, this
     * child has no isSet or unset pair here.
     */
    WPartialSuretyBondType getPartialSuretyBond();

    void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond);

    /**
     * Adds an empty PartialSuretyBond child and returns it for the caller to fill in place. This
     * is the usual way to build nested content, as opposed to preparing an object and passing it
     * to the setter.
     */
    WPartialSuretyBondType addNewPartialSuretyBond();

    /**
     * Returns every SearchCriteriaInfo child in document order. The array is empty when there are
     * none.
     */
    WSearchCriteriaInfoType[] getSearchCriteriaInfoArray();

    /**
     * The index is zero-based in document order, and valid values run from 0 to
     * sizeOfSearchCriteriaInfoArray() minus one. For example, with three children get(2) returns
     * the last one and 3 is out of range.
     */
    WSearchCriteriaInfoType getSearchCriteriaInfoArray(int i);

    int sizeOfSearchCriteriaInfoArray();

    /**
     * Replaces the whole list with the array's entries, so an empty array leaves no
     * SearchCriteriaInfo children at all.
     */
    void setSearchCriteriaInfoArray(WSearchCriteriaInfoType[] searchCriteriaInfoArray);

    /**
     * Replaces only the entry at index i and leaves the others and their order untouched.
     */
    void setSearchCriteriaInfoArray(int i, WSearchCriteriaInfoType searchCriteriaInfo);

    /**
     * Inserts a new empty entry before the current entry at i, and later entries shift up by one.
     * For example, with entries A and B, insertNewSearchCriteriaInfo(1) gives A, new, B and
     * returns the new one.
     */
    WSearchCriteriaInfoType insertNewSearchCriteriaInfo(int i);

    /**
     * Appends a new empty entry after the last one and returns it. The result is the same as
     * insertNewSearchCriteriaInfo(sizeOfSearchCriteriaInfoArray()).
     */
    WSearchCriteriaInfoType addNewSearchCriteriaInfo();

    /**
     * Removes the entry at i, and every later entry moves down one index. When removing several
     * entries, go from the highest index down, or entries get skipped.
     */
    void removeSearchCriteriaInfo(int i);

    /**
     * Returns the Id as a plain String, which is null when it is not set. xgetId gives the same
     * value as the schema type WID.
     */
    String getId();

    WID xgetId();

    /**
     * Tells an absent Id apart from a present one, because getId alone cannot separate absence
     * from other values. unsetId removes the Id again.
     */
    boolean isSetId();

    void setId(String id);

    /**
     * Sets the Id from a value already typed as WID, instead of from a raw String as setId does.
     */
    void xsetId(WID id);

    void unsetId();

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         * Passing null as options means the loader uses its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        /**
         * The options are handed to the loader unchanged and apply to the new instance's store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this interface. Malformed input
         * raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException when the
         * source cannot be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.io.File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, because no raw I/O
         * is done by these methods themselves.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface. Its own XMLStreamException can
         * be raised as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Its events are checked against this
         * type as they are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
