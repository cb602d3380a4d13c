package com.galvofen.fabric.insurance.common.service.acord.unbundle;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.unbundle.ACORDBulkResponseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.unbundle.ACORDBulkResponseType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of IACORDUnbundleService  to service the unbundle requests
 * @see IACORDUnbundleService
 *
 */
public class ACORDUnbundleServiceImpl implements IACORDUnbundleService {
	private static final Log LOG = LogFactory.getLog(ACORDUnbundleServiceImpl.class);
    // local names of the request service elements to split out

    List requestServiceList;

    /**
     * Splits one ACORD request into a bulk response holding one ACORD element per matching child,
     * each carrying its own copy of SignonRq. Children whose local name is not in
     * requestServiceList are dropped, and a null list fails here with a NullPointerException.
     */
    public ACORDBulkResponseDocument handleUnbundleRequest(WACORDDocument requestAcordDoc) {
        if (!isUnbundleRequestValid(requestAcordDoc)){
            throw new RuntimeException(MessageFactory.getExceptionMessage(INVALID_REQUESTED_DOCUMENT));
        }

        ACORDBulkResponseDocument bulkResponseDocument = ACORDBulkResponseDocument.Factory.newInstance();
        ACORDBulkResponseType bulkResponseType = bulkResponseDocument.addNewACORDBulkResponse();

        //we'll pull out the SignonRq node, to be added to each new ACORD document
        Node signonRqNode = requestAcordDoc.getACORD().getSignonRq().getDomNode();
        
        // retrieve all the children on the root node.  We'll plow through them looking for the nodes
        // that match the requestServiceList
        NodeList nodes = requestAcordDoc.getACORD().getDomNode().getChildNodes();

        // Each de-aggregated element will be a self intact unit.
        //  <ACORD>
        //     <SignonRq/>
        //     <SubmissionSvcRq/>
        //  </ACORD>
        for (int i=0;i<nodes.getLength();i++){
            Node node = nodes.item(i);
            // Text and comment children have a null local name, so they only match if the list
            // holds null.
            if (requestServiceList.contains(node.getLocalName())) {
                // Two matching children give two ACORD entries, in document order.
                WACORDType acord = bulkResponseType.addNewACORD();
                XmlCursor newAcordCursor = acord.newCursor();
                //this cursor is sitting on the ACORD element
                newAcordCursor.toEndToken();

                //copy the SignonRq node from the original to the new
                addNodeToAcord(newAcordCursor, signonRqNode);
                    
                //copy the node to the new xbean document, within the ACORD element

                addNodeToAcord(newAcordCursor, node);
            }
        }
        return bulkResponseDocument;
    }
    
    /**
     *  Takes a node, converts into an XmlCursor, and copies it into the cursor provided
     * @param newAcordCursor - cursor to copy into
     * @param node - the node to copy
     */
    private void addNodeToAcord(XmlCursor newAcordCursor, Node node) {
        try {
            // Parsing the DOM node wraps it in a new document; stepping one token in moves past
            // the document start onto the element itself, so the element and its content are
            // copied.
            XmlCursor cursor = XmlObject.Factory.parse(node).newCursor();
            //this cursor is sitting on the DocumentElement
            cursor.toNextToken();
            // A node that fails to copy is only logged, so an entry can end up without SignonRq or
            // without its service element while the loop goes on.
            cursor.copyXml(newAcordCursor);
        } catch (Exception e) {
            LOG.error(MessageFactory.getLogMessage(NODEERROR,new String[]{node.getLocalName()}),e);
        }
    }

    private boolean isUnbundleRequestValid(WACORDDocument requestAcordDoc) {
        if ((requestAcordDoc==null) || (requestAcordDoc.getACORD()==null) ||
            (requestAcordDoc.getACORD().getDomNode() == null) || (requestAcordDoc.getACORD().getDomNode().getChildNodes() ==null ) ||
            (requestAcordDoc.getACORD().getDomNode().getChildNodes().getLength()<=0 ) || (requestAcordDoc.getACORD().isSetSignonRq()==false)){
            return false;
        }
        // At least one service request of the five listed kinds must be present; counts from other
        // children are not considered.
        int totalRequestCount = requestAcordDoc.getACORD().sizeOfAccountingSvcRqArray() + requestAcordDoc.getACORD().sizeOfClaimsSvcRqArray()+
           requestAcordDoc.getACORD().sizeOfCommonSvcRqArray() + requestAcordDoc.getACORD().sizeOfInsuranceSvcRqArray() +
           requestAcordDoc.getACORD().sizeOfSuretySvcRqArray();
        return (totalRequestCount>0);
    }

    public List getRequestServiceList() {
        return requestServiceList;
    }

    /**
     * Expects local element names, not XPath expressions, since they are compared with
     * getLocalName.
     */
    public void setRequestServiceList(final List requestXPathList) {
        this.requestServiceList = requestXPathList;
    }
}
