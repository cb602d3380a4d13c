package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XMLBeans type of an insurance service request. Declares accessors for its lists of hangar and
 * products liability policy requests, plus a nested factory for creating and parsing instances.
 */
public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Handle string must match an entry in the generated type system; if the schema is regenerated
     * under another handle, this lookup runs during class initialization and every use of the
     * interface fails from there on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("insurancesvcrqtype44datype");

    /**
     * Appends an empty hangar replace-add request as the last entry and returns it, so the caller
     * fills in the new entry after it has been attached to this request.
     */
    WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Index i counts only the hangar replace-add entries, from zero; removing an entry shifts
     * every later entry of that kind down by one position.
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Returns a snapshot array of the current entries; resizing that array does not add or remove
     * elements in this request, so use the insert, add and remove methods for that.
     */
    WHangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Valid indexes run from 0 to sizeOfHangarLiabilityPolicyReplaceModRqArray() minus 1; any
     * other value is out of range.
     */
    WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i);

    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Replaces the whole list of replace-mod entries with the contents of the given array; an
     * empty array leaves no entries of this kind.
     */
    void setHangarLiabilityPolicyReplaceModRqArray(WHangarLiabilityPolicyReplaceModRqType[] array);

    /**
     * Overwrites the entry at an existing index i; it does not append, so i must already be a
     * valid position in the list.
     */
    void setHangarLiabilityPolicyReplaceModRqArray(int i, WHangarLiabilityPolicyReplaceModRqType value);

    /**
     * Inserts a new empty entry at position i; the entry previously at i and every later one move
     * up by one. For example, with 3 entries, inserting at 1 leaves 4 entries and the old entry 1
     * becomes entry 2.
     */
    WHangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i);

    WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * After removal the size drops by one, so loops that remove entries should walk from the last
     * index down to zero to avoid skipping any.
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    WHangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i);

    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    void setHangarLiabilityPolicyReplaceReissueRqArray(WHangarLiabilityPolicyReplaceReissueRqType[] array);

    void setHangarLiabilityPolicyReplaceReissueRqArray(int i, WHangarLiabilityPolicyReplaceReissueRqType value);

    WHangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i);

    WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    WHangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i);

    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    void setHangarLiabilityPolicyReplaceRenewRqArray(WHangarLiabilityPolicyReplaceRenewRqType[] array);

    void setHangarLiabilityPolicyReplaceRenewRqArray(int i, WHangarLiabilityPolicyReplaceRenewRqType value);

    WHangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i);

    WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    WHangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    void setHangarLiabilityPolicyUpdateAddRqArray(WHangarLiabilityPolicyUpdateAddRqType[] array);

    void setHangarLiabilityPolicyUpdateAddRqArray(int i, WHangarLiabilityPolicyUpdateAddRqType value);

    WHangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i);

    WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    WHangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    void setHangarLiabilityPolicyUpdateModRqArray(WHangarLiabilityPolicyUpdateModRqType[] array);

    void setHangarLiabilityPolicyUpdateModRqArray(int i, WHangarLiabilityPolicyUpdateModRqType value);

    WHangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i);

    WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    void removeHangarLiabilityPolicyUpdateModRq(int i);

    WHangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    void setHangarLiabilityPolicyUpdateReissueRqArray(WHangarLiabilityPolicyUpdateReissueRqType[] array);

    void setHangarLiabilityPolicyUpdateReissueRqArray(int i, WHangarLiabilityPolicyUpdateReissueRqType value);

    WHangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i);

    WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    WHangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i);

    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    void setHangarLiabilityPolicyUpdateRenewRqArray(WHangarLiabilityPolicyUpdateRenewRqType[] array);

    void setHangarLiabilityPolicyUpdateRenewRqArray(int i, WHangarLiabilityPolicyUpdateRenewRqType value);

    WHangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i);

    WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * The products-liability full-image lists follow the same indexed rules as the hangar lists
     * above: indexes start at zero, and positions are counted within each element kind separately.
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
            int i);

    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] array);

    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i,
            WProductsLiabilityPolicyFullImageReplaceReinstateRqType value);

    /**
     * Same shifting rule as the other insert methods: inserting at index equal to the current size
     * places the new entry at the end, just like the matching addNew method.
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(
            int i);

    WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
            int i);

    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] array);

    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i,
            WProductsLiabilityPolicyFullImageUpdateReinstateRqType value);

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(
            int i);

    WProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq();

    void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

    WProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray();

    WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceAddRqArray();

    void setProductsLiabilityPolicyReplaceAddRqArray(WProductsLiabilityPolicyReplaceAddRqType[] array);

    void setProductsLiabilityPolicyReplaceAddRqArray(int i, WProductsLiabilityPolicyReplaceAddRqType value);

    WProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i);

    WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

    void removeProductsLiabilityPolicyReplaceAddRq(int i);

    WProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray();

    WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceModRqArray();

    void setProductsLiabilityPolicyReplaceModRqArray(WProductsLiabilityPolicyReplaceModRqType[] array);

    void setProductsLiabilityPolicyReplaceModRqArray(int i, WProductsLiabilityPolicyReplaceModRqType value);

    WProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i);

    WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();

    void removeProductsLiabilityPolicyReplaceModRq(int i);

    WProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray();

    WProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceReissueRqArray();

    void setProductsLiabilityPolicyReplaceReissueRqArray(WProductsLiabilityPolicyReplaceReissueRqType[] array);

    void setProductsLiabilityPolicyReplaceReissueRqArray(int i, WProductsLiabilityPolicyReplaceReissueRqType value);

    WProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i);

    WProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq();

    void removeProductsLiabilityPolicyReplaceReissueRq(int i);

    WProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray();

    WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i);

    int sizeOfProductsLiabilityPolicyReplaceRenewRqArray();

    void setProductsLiabilityPolicyReplaceRenewRqArray(WProductsLiabilityPolicyReplaceRenewRqType[] array);

    void setProductsLiabilityPolicyReplaceRenewRqArray(int i, WProductsLiabilityPolicyReplaceRenewRqType value);

    WProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i);

    WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

    void removeProductsLiabilityPolicyReplaceRenewRq(int i);

    WProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray();

    WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateAddRqArray();

    void setProductsLiabilityPolicyUpdateAddRqArray(WProductsLiabilityPolicyUpdateAddRqType[] array);

    void setProductsLiabilityPolicyUpdateAddRqArray(int i, WProductsLiabilityPolicyUpdateAddRqType value);

    WProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i);

    WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

    void removeProductsLiabilityPolicyUpdateAddRq(int i);

    WProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray();

    WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateModRqArray();

    void setProductsLiabilityPolicyUpdateModRqArray(WProductsLiabilityPolicyUpdateModRqType[] array);

    void setProductsLiabilityPolicyUpdateModRqArray(int i, WProductsLiabilityPolicyUpdateModRqType value);

    WProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i);

    WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

    void removeProductsLiabilityPolicyUpdateModRq(int i);

    WProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray();

    WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateReissueRqArray();

    void setProductsLiabilityPolicyUpdateReissueRqArray(WProductsLiabilityPolicyUpdateReissueRqType[] array);

    void setProductsLiabilityPolicyUpdateReissueRqArray(int i, WProductsLiabilityPolicyUpdateReissueRqType value);

    WProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i);

    WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

    void removeProductsLiabilityPolicyUpdateReissueRq(int i);

    WProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray();

    WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i);

    int sizeOfProductsLiabilityPolicyUpdateRenewRqArray();

    void setProductsLiabilityPolicyUpdateRenewRqArray(WProductsLiabilityPolicyUpdateRenewRqType[] array);

    void setProductsLiabilityPolicyUpdateRenewRqArray(int i, WProductsLiabilityPolicyUpdateRenewRqType value);

    WProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i);

    WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();

    void removeProductsLiabilityPolicyUpdateRenewRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WInsuranceSvcRqType newInstance() {
            // The type loader comes from the current thread's context class loader, so the
            // generated schema classes must be visible to that loader on whatever thread calls
            // this method.
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType newInstance(XmlOptions options) {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WInsuranceSvcRqType parse(String xmlAsString) throws XmlException {
            // The cast to this interface assumes the loader returns an instance of the given
            // schema type; input whose root does not fit the type is reported by the loader, not
            // by this cast.
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WInsuranceSvcRqType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader itself; both I/O failures and malformed
            // XML surface from this call, as IOException and XmlException respectively.
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        public static WInsuranceSvcRqType parse(URL u) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * The stream is consumed by the parse, and this method does not close it, so the caller
         * still owns the stream and must close it afterwards.
         */
        public static WInsuranceSvcRqType parse(InputStream is) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * The reader supplies characters already decoded, so any encoding declared inside the
         * document does not change how its text is read here.
         */
        public static WInsuranceSvcRqType parse(Reader r) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * The StAX reader is advanced as the document is read, so it should be positioned where
         * this type's content begins before the call.
         */
        public static WInsuranceSvcRqType parse(XMLStreamReader sr) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * Parsing a DOM node builds a separate XMLBeans tree from it; later edits to the returned
         * object are not written back into the node.
         */
        public static WInsuranceSvcRqType parse(Node node) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * This overload reads XMLBeans' own stream interface, not the javax StAX one, which is why
         * it can also throw the library's XMLStreamException.
         */
        public static WInsuranceSvcRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static WInsuranceSvcRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WInsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events are checked against this type while they are
            // read; nothing is validated until the caller actually pulls events from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType.type, options);
        }

        /**
         * A private constructor keeps the factory purely static; all creation and parsing goes
         * through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
