package com.galvofen.fabric.insurance.common.service.acord.bundle;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument;
import com.galvofen.fabric.insurance.common.service.acord.bundle.util.BundleServiceConstants;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Used to implement ACORD Bulk Bundling.
 */
public class ACORDBundleServiceImpl implements IACORDBundleService {

    private static final Log LOG = LogFactory.getLog(ACORDBundleServiceImpl.class);

    List requestServiceList;

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.service.acord.bundle.
     * IACORDBundleService#handleBundleRequest(com.galvofen.fabric.insurance.
     * common.schema.acord.bundle.ACORDBulkRequestDocument)
     */
    public WACORDDocument handleBundleRequest(final ACORDBulkRequestDocument requestAcordDoc) {

        // Any failed rule rejects the entire bulk request before anything is built.
        if (!this.isBundleRequestValid(requestAcordDoc)) {
            throw new RuntimeException(MessageFactory
                    .getExceptionMessage(BundleServiceConstants.INVALID_REQUESTED_DOCUMENT));
        }

        final WACORDDocument document = WACORDDocument.Factory.newInstance();
        final XmlCursor newAcordCursor = document.addNewACORD().newCursor();
        // The cursor sits at the end token of the new ACORD element, so each copy is appended as
        // its last child and source order is kept.
        newAcordCursor.toEndToken();
        //Add the sign on
        Node signonRqNode = requestAcordDoc.getACORDBulkRequest().getACORDArray(0).getSignonRq().getDomNode();
        // SignonRq is taken only from the first ACORD message; the sign-on of any later message is
        // never copied.
        addNodeToAcord(newAcordCursor, signonRqNode);

        for (int i = 0; i < requestAcordDoc.getACORDBulkRequest().getACORDArray().length; i++) {
            final WACORDType requestAcord = requestAcordDoc.getACORDBulkRequest().getACORDArray(i);
            final NodeList nodes = requestAcord.getDomNode().getChildNodes();
            for (int j = 0; j < nodes.getLength(); j++) {
                Node node = nodes.item(j);
                // Only children whose local name is in requestServiceList are copied, so SignonRq,
                // text and whitespace nodes are dropped; text nodes have a null local name. A null
                // list throws NullPointerException here.
                if (this.requestServiceList.contains(node.getLocalName())) {
                    addNodeToAcord(newAcordCursor, node);
                }
            }
        }

        return document;
    }

    /**
     * Append child elements from ACORD Messages to ACORD Bundle element.
     *
     * @param newAcordCursor
     * @param node
     */
    private void addNodeToAcord(XmlCursor newAcordCursor, Node node) {
        try {
            XmlCursor cursor = XmlObject.Factory.parse(node).newCursor();
            // Parsing a node yields a document-level cursor; stepping one token lands on the
            // node's own element so that element, not a document fragment, is copied.
            cursor.toNextToken();
            cursor.copyXml(newAcordCursor);
        } catch (Exception e) {
            // A node that fails to copy is logged and skipped, so the bundle can still be returned
            // without it.
            LOG.error(MessageFactory.getLogMessage(BundleServiceConstants.NODEERROR,
                    new String[] {
                        node.getLocalName()
                    }), e);

        }

    }

    /*
     * Validations for bulk request are 
     * 1. bulk request must not be null 
     * 2. ACORD within bulk request must not be null 
     * 3. Atleast one ACORD request must exists 
     * 4. First ACORD request within bulk request must contain SignOn Request 
     * 5. If SignOn request exists then each ACORD request must contain at least one message request
     * Without passing all this rule, transaction bundler service will not created.
     */
    private boolean isBundleRequestValid(final ACORDBulkRequestDocument requestAcordDoc) {
        boolean isValid = false;
        int totalRequestCount = 0;
        // A false result here is never followed by the per-message loop, so getACORDArray(0) is
        // only reached when the array has at least one entry.
        isValid = (requestAcordDoc != null) && (requestAcordDoc.getACORDBulkRequest() != null) && (requestAcordDoc.getACORDBulkRequest().getACORDArray() != null)
                && (requestAcordDoc.getACORDBulkRequest().getACORDArray().length > 0) && requestAcordDoc.getACORDBulkRequest().getACORDArray(0).isSetSignonRq();
        if (isValid) {
            for (int i = 0; i < requestAcordDoc.getACORDBulkRequest().getACORDArray().length; i++) {
                final WACORDType requestAcord = requestAcordDoc.getACORDBulkRequest().getACORDArray(i);
                // Every ACORD message must carry at least one service request of any kind; for
                // example 0 + 0 + 1 + 0 + 0 = 1 passes, while all zeros rejects the whole bundle.
                totalRequestCount = requestAcord.sizeOfAccountingSvcRqArray() + requestAcord.sizeOfClaimsSvcRqArray()
                        + requestAcord.sizeOfCommonSvcRqArray() + requestAcord.sizeOfInsuranceSvcRqArray() + requestAcord.sizeOfSuretySvcRqArray();
                isValid = (totalRequestCount > 0);
                if (!isValid) {
                    break;
                }
            }
        }
        return isValid;
    }

    public List getRequestServiceList() {
        return requestServiceList;
    }

    public void setRequestServiceList(List requestXPathList) {
        this.requestServiceList = requestXPathList;
    }

}
